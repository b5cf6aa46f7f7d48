/*
 * Stand-in for the lookup table Curve193's createLookupTable returns (BouncyCastle's
 * AbstractECLookupTable under the renamed name CurvePointTable): length points packed as six limbs
 * of x then six of y; a point read back is the point of those affine coordinates on the curve's
 * BouncyCastle curve.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat192;

public final class CurvePointTable extends ToolbarBar {
    public final PrimeCurve curve;
    public final int length;
    public final int[] table;
    public final int tag;

    public CurvePointTable(PrimeCurve curve, int length, int[] table, int tag) {
        this.curve = curve;
        this.length = length;
        this.table = table;
        this.tag = tag;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public EcPoint lookup(int index) {
        return getPoint(index);
    }

    @Override
    public EcPoint getPoint(int index) {
        int[] x = new int[6];
        int[] y = new int[6];
        System.arraycopy(table, index * 12, x, 0, 6);
        System.arraycopy(table, index * 12 + 6, y, 0, 6);
        return new EcPoint(curve.bc().createPoint(Nat192.toBigInteger(x), Nat192.toBigInteger(y)));
    }
}
