/*
 * Stand-in for BouncyCastle's SecT571FieldElement under the renamed name Sect571FieldElement: an
 * element of GF(2^571) as nine 64-bit words; invert hands on to BouncyCastle's SecT571FieldElement.
 */
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;
import org.bouncycastle.math.raw.Nat576;

public final class Sect571FieldElement extends BitmapCreator {
    public final long[] words;

    public Sect571FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 571) {
            throw new IllegalArgumentException("x value invalid for SecT571FieldElement");
        }
        this.words = Nat576.fromBigInteger64(x);
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat576.toBigInteger64(words);
    }

    @Override
    public BitmapCreator invert() {
        return new Sect571FieldElement(new SecT571FieldElement(toBigInteger()).invert().toBigInteger());
    }
}
