/*
 * Stand-in for BouncyCastle's ECCurve.AbstractF2m under the renamed name BinaryFieldCurve, as
 * Sect571r1Curve extends it: a curve over GF(2^m) with reduction polynomial
 * x^m + x^k3 + x^k2 + x^k1 + 1, its coefficients, order, cofactor and coordinate system; bc() is
 * the real BouncyCastle ECCurve.F2m of the same parameters.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

public abstract class BinaryFieldCurve {
    public final int m;
    public final int k1;
    public final int k2;
    public final int k3;
    public BitmapCreator coefficientA;
    public BitmapCreator coefficientB;
    public BigInteger order;
    public BigInteger cofactor;
    public int coordinateSystem;
    private ECCurve bc;

    protected BinaryFieldCurve(int m, int k1, int k2, int k3) {
        this.m = m;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
    }

    public abstract BinaryFieldCurve cloneCurve();

    public abstract ToolbarBar precompute(CurvePoint[] points, int count);

    public abstract Object createMultiplier();

    public abstract CurvePoint createPoint(BitmapCreator x, BitmapCreator y);

    public abstract CurvePoint createRawPoint(BitmapCreator x, BitmapCreator y, BitmapCreator[] zs);

    public abstract BitmapCreator fromBigInteger(BigInteger value);

    public abstract int getFieldSize();

    public abstract CurvePoint getInfinity();

    public abstract boolean supportsCoordinateSystem(int coordinateSystem);

    public abstract boolean hasCofactor();

    /** The BouncyCastle curve of these parameters, made once the coefficients are set. */
    public ECCurve bc() {
        if (bc == null) {
            bc = new ECCurve.F2m(m, k1, k2, k3, coefficientA.toBigInteger(), coefficientB.toBigInteger(), order, cofactor);
        }
        return bc;
    }
}
