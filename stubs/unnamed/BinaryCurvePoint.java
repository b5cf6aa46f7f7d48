/*
 * Stand-in for BouncyCastle's ECPoint.AbstractF2m under the renamed name BinaryCurvePoint, the
 * point Sect571r1Curve creates with its tag.
 */
package unnamed;

public final class BinaryCurvePoint extends CurvePoint {
    public final int tag;

    public BinaryCurvePoint(BinaryFieldCurve curve, BitmapCreator x, BitmapCreator y, int tag) {
        this(curve, x, y, null, tag);
    }

    public BinaryCurvePoint(BinaryFieldCurve curve, BitmapCreator x, BitmapCreator y, BitmapCreator[] zs, int tag) {
        super(curve, x, y, zs);
        this.tag = tag;
    }
}
