/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name ThemeKeyRef:
 * a view of ar5 (see in4).
 */
package unnamed;

public class ThemeKeyRef extends ar5 {
    public ThemeKeyRef(h42 defaultFactory) {
        super(defaultFactory);
    }
}
