/* Stand-in for Compose UI's Color.Unspecified as an icon tint under the name IconColors: 0 lets Icon use its default tint. */
package unnamed;

public final class IconColors {
    public static final long tint = 0L;

    private IconColors() {
    }
}
