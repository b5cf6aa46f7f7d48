/* Stand-in for Compose UI's FontFamily.Monospace under the name Fonts.monospace. */
package unnamed;

public final class Fonts {
    public static final Typeface monospace = new Typeface("Monospace");

    private Fonts() {
    }
}
