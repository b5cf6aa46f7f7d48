/* Stand-in for Compose UI's Color.Black under the name Palette: the colour of plain text and of material icons' fill. */
package unnamed;

public final class Palette {
    public static final long textColor = 0xFF000000L << 32;
    public static final long iconColor = 0xFF000000L << 32;

    private Palette() {
    }
    /** Color.Black as the default cursor brush colour of a text field. */
    public static final long defaultColor = 0xFF000000L << 32;
}
