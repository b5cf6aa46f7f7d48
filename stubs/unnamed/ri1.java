/*
 * Stand-in for BouncyCastle's ECCurve under the renamed name ri1, as the curve copies
 * (Binary163Curve, Sect283R1Curve) and nk6 call it: b and c the coefficients a and b, d the order,
 * e the cofactor, f the coordinate system; a cloneCurve, b createCacheSafeLookupTable, e and f
 * createRawPoint, j fromBigInteger, l getFieldSize, m getInfinity, s supportsCoordinateSystem,
 * p normalizeAll.
 */
package unnamed;

import java.math.BigInteger;

public abstract class ri1 {
    public c00 b;
    public c00 c;
    public BigInteger d;
    public BigInteger e;
    public int f;

    public abstract ri1 a();

    public abstract pt6 b(qj1[] points, int length);

    public abstract qj1 e(c00 x, c00 y);

    public abstract qj1 f(c00 x, c00 y, c00[] zs);

    public abstract c00 j(BigInteger value);

    public abstract int l();

    public abstract qj1 m();

    public abstract boolean s(int coordinateSystem);

    /** normalizeAll: each point of points[off, off + len) in affine form (iso is not used here). */
    public void p(qj1[] points, int off, int len, c00 iso) {
        for (int i = off; i < off + len; i++) {
            points[i] = points[i].normalize();
        }
    }
}
