/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalProvider: a
 * view of ar5 (see in4).
 */
package unnamed;

public class LocalProvider extends ar5 {
    public LocalProvider(h42 defaultFactory) {
        super(defaultFactory);
    }

    /** CompositionLocalProvider(value, content): the content composed with the value in force. */
    public static void provide(ln4 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).startProviders(value);
        content.invoke(composer, (changed >> 3) & 14);
        ((ComposerImpl) composer).endProviders();
    }
}
