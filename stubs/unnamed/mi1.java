/*
 * Stand-in for BouncyCastle's ECCurve.AbstractF2m under the renamed name mi1: a curve over
 * GF(2^m) with reduction polynomial x^m + x^k3 + x^k2 + x^k1 + 1; u is isKoblitz. Point arithmetic
 * hands on to a real BouncyCastle ECCurve.F2m of the same parameters (bc()).
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

public abstract class mi1 extends ri1 {
    public final int m;
    public final int k1;
    public final int k2;
    public final int k3;
    private Bc bc;

    protected mi1(int m, int k1, int k2, int k3) {
        this.m = m;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
    }

    public abstract boolean u();

    /** The BouncyCastle curve of these parameters, made once the coefficients are set. */
    final Bc bc() {
        if (bc == null) {
            bc = new Bc(this);
        }
        return bc;
    }

    /** BouncyCastle's ECCurve.F2m, whose protected createRawPoint builds points from raw coordinates. */
    static final class Bc extends ECCurve.F2m {
        Bc(mi1 c) {
            super(c.m, c.k1, c.k2, c.k3, ((BitmapCreator) c.b).toBigInteger(), ((BitmapCreator) c.c).toBigInteger(), c.d, c.e);
        }

        ECPoint raw(c00 x, c00 y, c00[] zs) {
            if (x == null) {
                return getInfinity();
            }
            ECFieldElement[] z = new ECFieldElement[zs == null ? 0 : zs.length];
            for (int i = 0; i < z.length; i++) {
                z[i] = fromBigInteger(((BitmapCreator) zs[i]).toBigInteger());
            }
            return zs == null ? createRawPoint(fe(x), fe(y)) : createRawPoint(fe(x), fe(y), z);
        }

        private ECFieldElement fe(c00 e) {
            return fromBigInteger(((BitmapCreator) e).toBigInteger());
        }
    }
}
