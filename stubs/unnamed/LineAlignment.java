/* Stand-in for Compose UI's LineHeightStyle.Alignment under the renamed name LineAlignment: STANDARD is Alignment.Center (top ratio 0.5). */
package unnamed;

public final class LineAlignment {
    public static final float STANDARD = 0.5f;

    private LineAlignment() {
    }
}
