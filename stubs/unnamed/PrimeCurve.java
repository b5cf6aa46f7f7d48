/*
 * Stand-in for BouncyCastle's ECCurve.AbstractFp under the renamed name PrimeCurve: a curve over
 * the prime field of modulus q; bc() is the real BouncyCastle ECCurve.Fp of the same parameters.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.ECCurve;

public abstract class PrimeCurve extends BaseCurve {
    public final BigInteger q;
    private ECCurve bc;

    protected PrimeCurve(BigInteger q) {
        this.q = q;
    }

    public abstract int getFieldByteLength();

    public abstract BitmapCreator randomFieldElementMult(SecureRandom random);

    public abstract BigInteger getModulus();

    /** The BouncyCastle curve of these parameters, made once the coefficients are set. */
    public ECCurve bc() {
        if (bc == null) {
            bc = new ECCurve.Fp(q, curveA.toBigInteger(), curveB.toBigInteger(), groupOrder, cofactor);
        }
        return bc;
    }
}
