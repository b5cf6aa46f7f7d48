/*
 * Stand-in for BouncyCastle's ECPoint under the renamed name CurvePoint, as the curve copies build
 * it: its curve, raw x and y (null at infinity) and raw z coordinates.
 */
package unnamed;

public abstract class CurvePoint {
    public final Object curve;
    public final BitmapCreator rawX;
    public final BitmapCreator rawY;
    public final BitmapCreator[] zs;

    protected CurvePoint(Object curve, BitmapCreator rawX, BitmapCreator rawY, BitmapCreator[] zs) {
        this.curve = curve;
        this.rawX = rawX;
        this.rawY = rawY;
        this.zs = zs;
    }
}
