/*
 * Stand-in for BouncyCastle's SecT283FieldElement under the renamed name pc5: an element of
 * GF(2^283) as five 64-bit words (l3); invert hands on to BouncyCastle's SecT283FieldElement.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT283FieldElement;
import org.bouncycastle.math.raw.Nat320;

public final class pc5 extends BitmapCreator {
    public final long[] l3;

    public pc5(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 283) {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }
        this.l3 = Nat320.fromBigInteger64(x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat320.toBigInteger64(l3);
    }

    @Override
    public BitmapCreator invert() {
        return new pc5(new SecT283FieldElement(toBigInteger()).invert().toBigInteger());
    }
}
