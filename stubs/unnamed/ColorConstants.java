/* Stand-in for Compose UI's Color.Black under the name ColorConstants.iconFill: the fill material icons are built with. */
package unnamed;

public final class ColorConstants {
    public static final long iconFill = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
