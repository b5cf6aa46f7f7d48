/*
 * Stand-in for Compose UI's Fill draw style: one object.
 */
package unnamed;

public final class FillStyle extends PaintType {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
