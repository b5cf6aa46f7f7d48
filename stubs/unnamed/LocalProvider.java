/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalProvider: a
 * view of ar5 (see in4).
 */
package unnamed;

public class LocalProvider extends ar5 {
    public LocalProvider(h42 defaultFactory) {
        super(defaultFactory);
    }
}
