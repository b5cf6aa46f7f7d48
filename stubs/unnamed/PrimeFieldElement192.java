/*
 * Stand-in for BouncyCastle's SecP192K1FieldElement under the renamed name PrimeFieldElement192: an
 * element of the field of MODULUS (SecP192K1FieldElement.Q) as six 32-bit limbs; invert hands on to
 * BouncyCastle's SecP192K1FieldElement.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement;
import org.bouncycastle.math.raw.Nat192;

public final class PrimeFieldElement192 extends BitmapCreator {
    public static final BigInteger MODULUS = SecP192K1FieldElement.Q;
    public final int[] limbs;

    public PrimeFieldElement192(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = Nat192.fromBigInteger(x);
    }

    public PrimeFieldElement192(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat192.toBigInteger(limbs);
    }

    @Override
    public BitmapCreator invert() {
        return new PrimeFieldElement192(new SecP192K1FieldElement(toBigInteger()).invert().toBigInteger());
    }
}
