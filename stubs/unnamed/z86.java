/*
 * Stand-in for Compose foundation's WindowInsets.Companion.current under the renamed name z86:
 * f(composer) is the insets holder of the composition's view.
 */
package unnamed;

public final class z86 {
    private z86() {
    }

    public static WindowInsetsHolder f(p72 composer) {
        return InsetsAccess.current(composer);
    }
}
