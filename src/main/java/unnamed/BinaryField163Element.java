/*
 * An element of a binary field of 163 bits, stored as three 64-bit words with bit 0 in the low bit
 * of words[0]. Addition is XOR. Products and squares are first formed in wide word arrays, then
 * reduced back to three words through BinaryField163Ops. Inversion and the power-sum method are
 * built from repeated squaring, and every operation returns a new element rather than changing
 * this one.
 */
package unnamed;

import java.math.BigInteger;

public final class BinaryField163Element extends BinaryFieldElementBase {

    /**
     * 163 bits fill two whole words plus 35 bits of words[2]. The field operations keep the unused
     * high bits zero.
     */
    public final long[] words;

    /**
     * Rejects null, negative and over-long values before converting, so any stored value has at
     * most 163 bits.
     */
    public BinaryField163Element(BigInteger biggie) {
        super(29);
        if (biggie == null || biggie.signum() < 0 || biggie.bitLength() > 163) {
            ColorSpaceConverter.throwIllegalArgument("x value invalid for SecT163FieldElement");
            throw null;
        }
        this.words = UnitUtils.bigIntegerToWords(163, biggie);
    }

    @Override
    public final int getBitLength() {
        return 163;
    }

    /**
     * Raises the element through a fixed chain of squarings and multiplications. Counting the
     * first squaring, the chain performs 1+1+1+3+3+9+9+27+27+81 = 162 squarings, enough to cover
     * all 163 bit positions.
     */
    @Override
    public final BitmapCreator invert()
    {
        long[] zs = new long[3];
        long[] w = words;
        // Zero has no inverse, so ErrorHelpers.fail is called before any work is done.
        if (FrameworkUtilsKt.isZeroLong3(w))
        {
            ErrorHelpers.fail();
            return null;
        }

        long[] a0 = new long[3];
        long[] t0 = new long[3];
        long[] temp = new long[6];
        // The first square is done by hand: expandSquare widens the value to six words and
        // squareInto reduces it back to three.
        WordOps.expandSquare(3, w, temp);
        BinaryField163Ops.squareInto(temp, a0);
        BinaryField163Ops.squareNInto(1, a0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(1, t0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(3, a0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(3, t0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(9, a0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(9, t0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(27, a0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        BinaryField163Ops.squareNInto(27, t0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, a0);
        // The last multiplication writes into a fresh array, so a0 and t0 stay scratch buffers and
        // never end up in the result.
        BinaryField163Ops.squareNInto(81, a0, t0);
        BinaryField163Ops.multiplyInto(a0, t0, zs);

        return new BinaryField163Element(zs);
    }

    /**
     * True only when the low word is exactly 1 and both upper words are zero.
     */
    @Override
    public final boolean isOne() {
        long[] w = words;
        if (w[0] == 1L) {
            for (int i = 1; i < 3; ++i) {
                if (w[i] != 0L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean isZero() {
        return FrameworkUtilsKt.isZeroLong3(words);
    }

    @Override
    public final BitmapCreator multiply(BitmapCreator bc) {
        long[] zs = new long[3];
        // The argument must be a BinaryField163Element; any other type fails on the cast.
        long[] w = ((BinaryField163Element)bc).words;
        BinaryField163Ops.multiplyInto(words, w, zs);
        return new BinaryField163Element(zs);
    }

    @Override
    public final BitmapCreator multiplyAdd(BitmapCreator bc1, BitmapCreator bc2, BitmapCreator bc3) {
        // Both multiply-add entry points share a single implementation.
        return multiplyAddVariant(bc1, bc2, bc3);
    }

    @Override
    public final BitmapCreator multiplyAddVariant(
            final BitmapCreator bc1,
            final BitmapCreator bc2,
            final BitmapCreator bc3
    )
    {
        // Both products are accumulated in unreduced form, and only the combined sum is reduced,
        // once, by squareInto.
        final long[] w = ((BinaryField163Element)bc1).words;
        final long[] w2 = ((BinaryField163Element)bc2).words;
        final long[] w3 = ((BinaryField163Element)bc3).words;
        final long[] r = new long[6];

        final long[] w_prod = new long[8];
        BinaryField163Ops.multiplyWide(words, w, w_prod);
        // reduceXor folds each 8-word product into the same 6-word buffer r, so the two products
        // are added, by XOR, before reduction.
        BinaryField163Ops.reduceXor(r, w_prod, r);

        final long[] word_prod_2 = new long[8];
        BinaryField163Ops.multiplyWide(w2, w3, word_prod_2);
        BinaryField163Ops.reduceXor(r, word_prod_2, r);

        final long[] zs = new long[3];
        BinaryField163Ops.squareInto(r, zs);
        return new BinaryField163Element(zs);
    }

    /**
     * The words are always kept reduced, so normalising has nothing to do.
     */
    @Override
    public final BitmapCreator normalize() {
        return this;
    }

    @Override
    public final BitmapCreator squareRoot() {
        long[] zs = new long[3];
        long[] t = new long[3];

        long[] w = words;
        // Squaring is linear in characteristic 2, so the root splits by bits. The low halves from
        // spreadBits go straight into the result, while the high halves are gathered in t and
        // multiplied by SQRT_CONST.
        long s0 = WordOps.spreadBits(w[0]);
        long s1 = WordOps.spreadBits(w[1]);
        t[0] = (s0 >>> 32) | (s1 & ~0xFFFFFFFFL);
        long s2 = WordOps.spreadBits(w[2]);
        t[1] = s2 >>> 32;

        BinaryField163Ops.multiplyInto(t, BinaryField163Ops.SQRT_CONST, zs);
        zs[0] ^= (s0 & 0xFFFFFFFFL) | (s1 << 32);
        zs[1] ^= s2 & 0xFFFFFFFFL;

        return new BinaryField163Element(zs);
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof BinaryField163Element))
        {
            return false;
        }

        final long[] w = ((BinaryField163Element)obj).words;
        // Compares all three words, starting from the top; any difference makes the elements
        // unequal.
        for (int i = 2; i >= 0; --i)
        {
            if (words[i] != w[i])
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes this squared plus the product of the two arguments. The square and the product are
     * summed in wide form, then reduced once at the end.
     */
    @Override
    public final BitmapCreator multiplyPlusProduct(BitmapCreator bc1, BitmapCreator bc2) {
        long[] w = words;
        long[] w2 = ((BinaryField163Element)bc1).words;
        long[] w3 = ((BinaryField163Element)bc2).words;
        long[] result = new long[6];

        long[] wide = new long[6];
        WordOps.expandSquare(3, w, wide);
        BinaryField163Ops.reduceXor(result, wide, result);

        long[] wideWords = new long[8];
        BinaryField163Ops.multiplyWide(w2, w3, wideWords);
        BinaryField163Ops.reduceXor(result, wideWords, result);

        long[] zs = new long[3];
        // squareInto is the same 6-to-3-word reduction that square() uses after expandSquare.
        BinaryField163Ops.squareInto(result, zs);

        return new BinaryField163Element(zs);
    }

    @Override
    public final BitmapCreator square() {
        long[] zs = new long[3];
        long[] wideValues = new long[6];
        WordOps.expandSquare(3, words, wideValues);
        BinaryField163Ops.squareInto(wideValues, zs);
        return new BinaryField163Element(zs);
    }

    @Override
    public final BitmapCreator squareN(final int bitCount) {
        // A count of zero or less applies no squarings, and the element itself is returned.
        if (bitCount < 1) {
            return this;
        }
        long[] zs = new long[3];
        BinaryField163Ops.squareNInto(bitCount, words, zs);
        return new BinaryField163Element(zs);
    }

    @Override
    public final boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public final BigInteger toBigInteger()
    {
        return FrameworkUtilsKt.toBigInteger(words);
    }

    @Override
    public final boolean isBinary() {
        return true;
    }

    /**
     * Bit 0 of words[0] is XORed with bit 157, which is bit 29 of words[2].
     */
    @Override
    public final int trace() {
        long[] w = words;
        return ((int)(w[0] ^ (w[2] >>> 29))) & 1;
    }

    /**
     * Addition is word-wise XOR, so adding an element to itself gives zero.
     */
    @Override
    public final BitmapCreator add(final BitmapCreator bc) {
        long[] w = ((BinaryField163Element)bc).words;
        long[] w2 = words;
        long a = w2[0] ^ w[0];
        long a2 = w2[1] ^ w[1];
        long a3 = w2[2] ^ w[2];

        long[] zws = new long[] {a, a2, a3};
        return new BinaryField163Element(zws);
    }

    /**
     * Flips only bit 0, which is the constant term.
     */
    @Override
    public final BitmapCreator addOne() {
        long[] w = words;
        long[] zw = new long[] {w[0] ^ 1L, w[1], w[2]};
        return new BinaryField163Element(zw);
    }

    @Override
    public final int hashCode() {
        // Equal word arrays give equal hashes, matching equals.
        return 0x0027FB3 ^ ComposeHelpers.hashLongs(words, 3);
    }

    @Override
    public final BitmapCreator divide(BitmapCreator bc) {
        // Division by zero reaches invert's failure path.
        return multiply(bc.invert());
    }

    @Override
    public final BitmapCreator invertPow() {
        long[] zz = new long[3];
        long[] temp = new long[6];
        long[] w0 = words;
        zz[0] = w0[0];
        zz[1] = w0[1];
        zz[2] = w0[2];

        // The loop runs 81 times for i = 1, 3, ..., 161. Each pass raises the running value to the
        // fourth power and adds x, so the result is x + x^4 + x^16 + ... + x^(4^81).
        for (int i = 1; i < 163; i += 2) {
            WordOps.expandSquare(3, zz, temp);
            BinaryField163Ops.squareInto(temp, zz);

            WordOps.expandSquare(3, zz, temp);
            BinaryField163Ops.squareInto(temp, zz);

            zz[0] ^= w0[0];
            zz[1] ^= w0[1];
            zz[2] ^= w0[2];
        }
        return new BinaryField163Element(zz);
    }

    /**
     * Stores the array itself without copying, so the caller must not change it afterwards. Its
     * high bits above 163 must already be zero.
     */
    public BinaryField163Element(long[] words) {
        super(29);
        this.words = words;
    }
}
