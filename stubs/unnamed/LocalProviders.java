/* Stand-in for the Compose runtime's CompositionLocalProvider(values, content) under the renamed name LocalProviders: the content composed with the values in force. */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ln4[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        ((ComposerImpl) composer).endProviders();
    }
}
