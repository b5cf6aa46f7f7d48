/*
 * Stand-in for the lookup table Sect571r1Curve's precompute returns (BouncyCastle's
 * AbstractECLookupTable under the renamed name PointLookupTable): count points packed as nine words
 * of x then nine of y; a point read back is the point of those affine coordinates on the curve's
 * BouncyCastle curve.
 */
package unnamed;

import org.bouncycastle.math.raw.Nat576;

public final class PointLookupTable extends ToolbarBar {
    public final BinaryFieldCurve curve;
    public final int count;
    public final long[] table;
    public final int tag;

    public PointLookupTable(BinaryFieldCurve curve, int count, long[] table, int tag) {
        this.curve = curve;
        this.count = count;
        this.table = table;
        this.tag = tag;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public EcPoint lookup(int index) {
        return getPoint(index);
    }

    @Override
    public EcPoint getPoint(int index) {
        long[] x = new long[9];
        long[] y = new long[9];
        System.arraycopy(table, index * 18, x, 0, 9);
        System.arraycopy(table, index * 18 + 9, y, 0, 9);
        return new EcPoint(curve.bc().createPoint(Nat576.toBigInteger64(x), Nat576.toBigInteger64(y)));
    }
}
