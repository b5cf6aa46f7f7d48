/*
 * Stand-in for BouncyCastle's ECPoint.AbstractFp under the renamed name CustomCurvePoint, the point
 * Curve193 creates with its tag.
 */
package unnamed;

public final class CustomCurvePoint extends CurvePoint {
    public final int tag;

    public CustomCurvePoint(BaseCurve curve, BitmapCreator x, BitmapCreator y, int tag) {
        this(curve, x, y, null, tag);
    }

    public CustomCurvePoint(BaseCurve curve, BitmapCreator x, BitmapCreator y, BitmapCreator[] zs, int tag) {
        super(curve, x, y, zs);
        this.tag = tag;
    }
}
