/*
 * Stand-in for BouncyCastle's ECCurve.AbstractF2m under the name CurveConfig, as the TNAF helpers
 * read it: a curve over a binary field (a view of EcCurve), its coefficient a and cofactor, and
 * whether it is a Koblitz curve, all from the real curve it wraps.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECCurve;

public class CurveConfig extends EcCurve {
    public final BitmapCreator coefficientA;
    public final BigInteger cofactor;

    public CurveConfig(ECCurve.AbstractF2m curve) {
        super(curve);
        this.coefficientA = BitmapCreator.of(curve.getA());
        this.cofactor = curve.getCofactor();
    }

    public boolean isKoblitz() {
        return ((ECCurve.AbstractF2m) curve).isKoblitz();
    }
}
