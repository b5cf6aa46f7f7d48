/*
 * Chooses an outline for a size packed as two float bit patterns, with width in the high 32 bits
 * and height in the low 32. Kind 0 stretches the rectangle vertically, kind 1 stretches it
 * horizontally, and any other code gives the plain rectangle. Only code 2 has its own toString
 * name.
 */
package unnamed;

public final class RectangleShapeKind implements aj5 {
    public static final RectangleShapeKind EXPAND_Y = new RectangleShapeKind(0);
    public static final RectangleShapeKind EXPAND_X = new RectangleShapeKind(1);
    public final int kind;

    public RectangleShapeKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final jt1 a(long size, iz2 layout, j61 density) {
        switch (kind) {
            case 0: {
                // grows the rectangle by 30 units above and below
                float extent = density.l0(30.0F);
                // The extent is 30 passed through density.l0. The top edge therefore goes negative
                // and the total height grows by twice the extent.
                return new rw3(new yt4(0.0F, -extent, Float.intBitsToFloat((int) (size >> 32)),
                        Float.intBitsToFloat((int) (size & 0xffffffffL)) + extent));
            }
            case 1: {
                // grows the rectangle by 30 units left and right
                float extent = density.l0(30.0F);
                return new rw3(new yt4(-extent, 0.0F, Float.intBitsToFloat((int) (size >> 32)) + extent,
                        Float.intBitsToFloat((int) (size & 0xffffffffL))));
            }
            default:
                // Every kind except 0 and 1, including 2, yields the rectangle from the origin to
                // exactly the given size.
                return new rw3(jt1.e(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
