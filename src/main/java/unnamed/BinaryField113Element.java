/*
 * Element of the 113-bit binary field named in the constructor's error text: a polynomial over
 * GF(2) of degree below 113, held in two longs with words[0] as the low 64 bits. Addition is a
 * word-wise XOR, so negate returns this and addOne flips bit 0. Products and squares are first
 * built in double-width buffers by ModArith.squareWide or UnitUtils.multiplyWide and then reduced
 * back to two words by UnitUtils.reduce. Compound operations add their wide results before a
 * single reduction. Every operation writes its result into a new array, and each argument is cast
 * to this class.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryField113Element extends BinaryFieldElementBase {
    public final long[] words;

    /**
     * Rejects null, negative or longer-than-113-bit values, so only 0 to 2^113-1 reach the
     * conversion.
     */
    public BinaryField113Element(BigInteger bigInteger) {
        super(29);
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 113) {
            ColorSpaceConverter.throwIllegalArgument("x value invalid for SecT113FieldElement");
            throw null;
        }
        this.words = UnitUtils.fromBigInteger(113, bigInteger);
    }

    @Override // unnamed.BitmapCreator
    public final int getFieldSize() {
        return 113;
    }

    /**
     * Finds the first nonzero word only to rule out zero; a zero element reaches
     * Assertions.unreachable(). Any nonzero x is inverted by raising it to 2^113-2, which is its
     * inverse in a field of 2^113 elements.
     */
    @Override // unnamed.BitmapCreator
    public final BitmapCreator invert() {
        long[] result = new long[2];
        for (int i = 0; i < 2; i++) {
            long[] x = this.words;
            if (x[i] != 0) {
                long[] scratch = new long[2];
                long[] acc = new long[2];
                long[] scratch2 = new long[4];
                // The exponents in this chain are x^3 = x^(2^2-1), then x^7, x^63, x^127,
                // x^(2^14-1), x^(2^28-1), x^(2^56-1) and x^(2^112-1). The final squaring gives
                // x^(2^113-2).
                ModArith.squareWide(2, x, scratch2);
                UnitUtils.reduce(scratch2, scratch);

                UnitUtils.multiply(scratch, x, scratch);
                long[] scratch3 = new long[4];
                ModArith.squareWide(2, scratch, scratch3);
                UnitUtils.reduce(scratch3, scratch);
                UnitUtils.multiply(scratch, x, scratch);

                UnitUtils.squareN(3, scratch, acc);
                UnitUtils.multiply(acc, scratch, acc);

                long[] scratch4 = new long[4];
                ModArith.squareWide(2, acc, scratch4);
                UnitUtils.reduce(scratch4, acc);
                UnitUtils.multiply(acc, x, acc);

                UnitUtils.squareN(7, acc, scratch);
                UnitUtils.multiply(scratch, acc, scratch);

                UnitUtils.squareN(14, scratch, acc);
                UnitUtils.multiply(acc, scratch, acc);

                UnitUtils.squareN(28, acc, scratch);
                UnitUtils.multiply(scratch, acc, scratch);

                UnitUtils.squareN(56, scratch, acc);
                UnitUtils.multiply(acc, scratch, acc);

                long[] scratch5 = new long[4];
                ModArith.squareWide(2, acc, scratch5);
                UnitUtils.reduce(scratch5, result);
                return new BinaryField113Element(result);
            }
        }
        Assertions.unreachable();
        return null;
    }

    @Override // unnamed.BitmapCreator
    public final boolean isOne() {
        long[] x = this.words;
        // The element one is the pair {1, 0}.
        return x[0] == 1 && x[1] == 0;
    }

    @Override // unnamed.BitmapCreator
    public final boolean isZero() {
        for (int i = 0; i < 2; i++) {
            if (this.words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The other element must be of this class; any other BitmapCreator causes a
     * ClassCastException.
     */
    @Override // unnamed.BitmapCreator
    public final BitmapCreator multiply(BitmapCreator other) {
        long[] result = new long[2];
        long[] otherWords = ((BinaryField113Element) other).words;
        UnitUtils.multiply(this.words, otherWords, result);
        return new BinaryField113Element(result);
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator multiplyPlusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return sumOfProducts(b, x, y);
    }

    /**
     * Computes this·b + x·y, keeping both products wide and adding them before one reduction;
     * multiplyPlusProduct delegates here.
     */
    @Override // unnamed.BitmapCreator
    public final BitmapCreator sumOfProducts(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        long[] bWords = ((BinaryField113Element) b).words;
        long[] xWords = ((BinaryField113Element) x).words;
        long[] yWords = ((BinaryField113Element) y).words;
        long[] acc = new long[4];
        long[] product1 = new long[8];
        UnitUtils.multiplyWide(this.words, bWords, product1);
        UnitUtils.addInto(acc, product1, acc);
        long[] product2 = new long[8];
        UnitUtils.multiplyWide(xWords, yWords, product2);
        UnitUtils.addInto(acc, product2, acc);
        long[] result = new long[2];
        UnitUtils.reduce(acc, result);
        return new BinaryField113Element(result);
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator negate() {
        return this;
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator sqrt() {
        long[] x = this.words;
        // The low 32-bit halves of both spreadBits results are joined into `even` and the high
        // halves into `odd`. `odd` is then added at shifts 57 and 5, with the bits that overflow
        // the low word (odd >>> 7 and odd >>> 59) going into the high word, which gives even +
        // odd·(z^57 + z^5).
        long spreadBits = ModArith.spreadBits(x[0]);
        long spreadBits2 = ModArith.spreadBits(x[1]);
        long odd = (spreadBits >>> 32) | (spreadBits2 & (-4294967296L));
        long even = (spreadBits & 0xFFFFFFFFL) | (spreadBits2 << 32);
        return new BinaryField113Element(new long[]{(odd << 57) ^ even ^ (odd << 5), (odd >>> 59) ^ (odd >>> 7)});
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator square() {
        long[] result = new long[2];
        long[] wide = new long[4];
        ModArith.squareWide(2, this.words, wide);
        UnitUtils.reduce(wide, result);
        return new BinaryField113Element(result);
    }

    /**
     * Computes this² + x·y, using the same wide-add-then-reduce pattern.
     */
    @Override // unnamed.BitmapCreator
    public final BitmapCreator multiplyMinusProduct(BitmapCreator x, BitmapCreator y) {
        long[] xWords = ((BinaryField113Element) x).words;
        long[] yWords = ((BinaryField113Element) y).words;
        long[] acc = new long[4];
        long[] squared = new long[4];
        ModArith.squareWide(2, this.words, squared);
        UnitUtils.addInto(acc, squared, acc);
        long[] product = new long[8];
        UnitUtils.multiplyWide(xWords, yWords, product);
        UnitUtils.addInto(acc, product, acc);
        long[] result = new long[2];
        UnitUtils.reduce(acc, result);
        return new BinaryField113Element(result);
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator squareN(int i) {
        // A count below 1 returns this element itself.
        if (i < 1) {
            return this;
        }
        long[] result = new long[2];
        UnitUtils.squareN(i, this.words, result);
        return new BinaryField113Element(result);
    }

    @Override // unnamed.BitmapCreator
    public final boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override // unnamed.BitmapCreator
    public final BigInteger toBigInteger() {
        // Writes 16 big-endian bytes, with words[1] in bytes 0-7 and words[0] in bytes 8-15. Zero
        // words are skipped because the array starts zeroed, and signum 1 keeps the result
        // non-negative.
        byte[] bytes = new byte[16];
        for (int i = 0; i < 2; i++) {
            long word = this.words[i];
            if (word != 0) {
                AppUtils.putLongBigEndian((1 - i) << 3, word, bytes);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Each pass squares twice and XORs the input, r ← r^4 + x, for 56 passes (i = 1, 3, …, 111).
     * The result is x + x^4 + x^16 + … + x^(4^56): the 57 terms x^(2^k) for even k from 0 to 112.
     */
    @Override // unnamed.BitmapCreator
    public final BitmapCreator halfTrace() {
        long[] result = new long[2];
        long[] wide = new long[4];
        long[] fe = this.words;
        result[0] = fe[0];
        result[1] = fe[1];
        for (int i = 1; i < 113; i += 2) {
            ModArith.squareWide(2, result, wide);
            UnitUtils.reduce(wide, result);
            ModArith.squareWide(2, result, wide);
            UnitUtils.reduce(wide, result);
            result[0] = result[0] ^ fe[0];
            result[1] = result[1] ^ fe[1];
        }
        return new BinaryField113Element(result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BinaryField113Element)) {
            return false;
        }
        long[] otherWords = ((BinaryField113Element) obj).words;
        // Compares the high word first; both arrays are assumed to have two words.
        for (int i = 1; i >= 0; i--) {
            if (this.words[i] != otherWords[i]) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator add(BitmapCreator other) {
        long[] otherWords = ((BinaryField113Element) other).words;
        long[] fe = this.words;
        return new BinaryField113Element(new long[]{fe[0] ^ otherWords[0], fe[1] ^ otherWords[1]});
    }

    @Override // unnamed.BitmapCreator
    public final int getBitZero() {
        return ((int) this.words[0]) & 1;
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator addOne() {
        long[] x = this.words;
        return new BinaryField113Element(new long[]{x[0] ^ 1, x[1]});
    }

    @Override
    public final int hashCode() {
        // Equal word arrays give equal hashes, matching equals, and a fixed constant is XORed in.
        return ComposeHelpers.hashLongs(this.words, 2) ^ 0x1B971;
    }

    @Override // unnamed.BitmapCreator
    public final BitmapCreator divide(BitmapCreator other) {
        // A zero divisor reaches invert's zero case.
        return multiply(other.invert());
    }

    public BinaryField113Element(long[] words) {
        super(29);
        // The array is stored without copying, so the caller hands it over and must not change it
        // afterwards; it needs at least two words.
        this.words = words;
    }
}
