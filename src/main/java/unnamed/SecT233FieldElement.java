/*
 * Implements arithmetic on 233-bit binary field elements held in four longs, with the lowest bit
 * in word 0, as U and h rely on. Addition and adding one are plain word-wise XOR. The two-term
 * operations J and R build eight-word intermediates, combine them with sp1.i, and pass the sum
 * once to sp1.d0 to get four words back. Every operation except K, and S with a power below 1,
 * returns a new element. Operations that take another element cast it to SecT233FieldElement, so
 * an element of any other type throws ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

/**
 * Element of GF(2^233), stored as four 64-bit words.
 */
public final class SecT233FieldElement extends wi1 {
    public final long[] l3;

    /**
     * Accepts only non-null, non-negative values of at most 233 bits. For example, 2^233 - 1 has
     * bit length 233 and is accepted, while 2^233 has bit length 234 and goes to the first
     * throwIllegalArgument call; null and negative values fall through to the second one.
     */
    public SecT233FieldElement(final BigInteger bigInteger) {
        super(29);
        if (bigInteger != null) {
            if (bigInteger.signum() >= 0) {
                if (bigInteger.bitLength() <= 233) {
                    this.l3 = dx1.T(233, bigInteger);
                    return;
                } else {
                    final String message = "x value invalid for SecT233FieldElement";
                    ColorSpaceConverter.throwIllegalArgument(message);

                    throw null;
                }
            }
        }
        final String str2 = "x value invalid for SecT233FieldElement";
        ColorSpaceConverter.throwIllegalArgument(str2);

        throw null;
    }

    /**
     * Takes the array as is, with no length or range check and no copy, so the caller hands it
     * over. Every operation indexes words 0 to 3 and fails on a shorter array.
     */
    public SecT233FieldElement(final long[] words) {
        super(29);
        this.l3 = words;
    }

    @Override
    public final int B() {
        return 233;
    }

    @Override
    public final c00 C() {
        // Inversion raises x to 2^233 - 2, because x^(2^233 - 1) = 1 for nonzero x. The steps
        // build that exponent in stages, with t0 and t1 taking turns to hold the latest value.
        // Each stage count (3, 7, 14, 29, 58, 116) extends the exponent built before it, so after
        // the 116 stage the value stands for 2^232 - 1. The final call into result supplies the
        // last doubling.
        final long[] result = new long[4];
        final long[] words = this.l3;
        if (!iv1.Q(words)) {
            final long[] t0 = new long[4];
            final long[] t1 = new long[4];
            sp1.i0(words, t0);
            sp1.V(t0, words, t0);
            sp1.i0(t0, t0);
            sp1.V(t0, words, t0);
            sp1.j0(3, t0, t1);
            sp1.V(t1, t0, t1);
            sp1.i0(t1, t1);
            sp1.V(t1, words, t1);
            sp1.j0(7, t1, t0);
            sp1.V(t0, t1, t0);
            sp1.j0(14, t0, t1);
            sp1.V(t1, t0, t1);
            sp1.i0(t1, t1);
            sp1.V(t1, words, t1);
            sp1.j0(29, t1, t0);
            sp1.V(t0, t1, t0);
            sp1.j0(58, t0, t1);
            sp1.V(t1, t0, t1);
            sp1.j0(116, t1, t0);
            sp1.V(t0, t1, t0);
            sp1.i0(t0, result);
            return new SecT233FieldElement(result);
        }
        // zero has no inverse
        Assertions.fail();
        return null;
    }

    @Override
    public final boolean E() {
        return iv1.N(this.l3);
    }

    @Override
    public final boolean G() {
        return iv1.Q(this.l3);
    }

    @Override
    public final c00 H(final c00 other) {
        // Writes the sp1.V combination of both operands into a fresh array; s uses this with the
        // inverse of its argument.
        final long[] result = new long[4];
        final long[] otherWords = ((SecT233FieldElement) other).l3;
        sp1.V(this.l3, otherWords, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public final c00 I(final c00 a, final c00 b, final c00 c) {
        // Delegates to J, so both names give the same result.
        return this.J(a, b, c);
    }

    @Override
    public final c00 J(final c00 a, final c00 b, final c00 c) {
        // The pairs are (this, a) and (b, c). Both sp1.P results are added into the zeroed
        // eight-word sum with sp1.i, and sp1.d0 runs only once at the end instead of once per
        // pair.
        final long[] aWords = ((SecT233FieldElement) a).l3;
        final long[] bWords = ((SecT233FieldElement) b).l3;
        final long[] cWords = ((SecT233FieldElement) c).l3;
        final long[] sum = new long[8];
        final long[] product = new long[8];
        sp1.P(this.l3, aWords, product);
        sp1.i(sum, product, sum);
        final long[] product2 = new long[8];
        sp1.P(bWords, cWords, product2);
        sp1.i(sum, product2, sum);
        final long[] result = new long[4];
        sp1.d0(sum, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public final c00 K() {
        // Returns the receiver itself, not a copy.
        return this;
    }

    @Override
    public final c00 P() {
        final long[] result = new long[4];
        final long[] words = this.l3;
        // separate even and odd bits of each word pair
        final long spread0 = jv1.c0(words[0]);
        final long spread1 = jv1.c0(words[1]);
        final long evenLow = spread0 & 0xffffffffL | spread1 << 32;
        final long oddLow = spread0 >>> 32 | spread1 & ~0xffffffffL;
        final long spread2 = jv1.c0(words[2]);
        final long spread3 = jv1.c0(words[3]);
        final long evenHigh = 0xffffffffL & spread2 | spread3 << 32;
        final long oddHigh = spread2 >>> 32 | spread3 & ~0xffffffffL;
        // The odd halves are folded into three words. Each 27-bit right shift is paired with a
        // 37-bit left shift, and 27 + 37 = 64, so bits leaving one word land in the next.
        final long top = oddHigh >>> 27;
        final long middle = oddHigh ^ (oddLow >>> 27 | oddHigh << 37);
        final long bottom = oddLow ^ oddLow << 37;
        final long[] wide = new long[8];
        final int[] shifts = {32, 117, 191};
        // Each offset splits into a word index and a bit shift. For 117 that gives word 1 and
        // shift 53: bottom << 53 goes into wide[1], and bottom >>> -53, which Java treats as >>>
        // 11, goes into wide[2]. None of 32, 117 and 191 is a multiple of 64, which matters
        // because a shift by -0 would leave the value unmoved. The highest index written, 2 + 3 =
        // 5, stays inside wide.
        for (int i = 0; i < 3; i++) {
            final int shift = shifts[i];
            final int wordIndex = shift >>> 6;
            final int bitShift = shift & 0x3f;
            wide[wordIndex] ^= bottom << bitShift;
            final int nextIndex = wordIndex + 1;
            final long next = wide[nextIndex];
            final int backShift = -bitShift;
            wide[nextIndex] = next ^ (middle << bitShift | bottom >>> backShift);
            wide[wordIndex + 2] ^= top << bitShift | middle >>> backShift;
            wide[wordIndex + 3] ^= top >>> backShift;
        }
        sp1.d0(wide, result);
        // The even halves are added only after sp1.d0 has reduced wide to four words, and they
        // touch only words 0 and 1.
        result[0] ^= evenLow;
        result[1] ^= evenHigh;
        return new SecT233FieldElement(result);
    }

    @Override
    public final c00 Q() {
        final long[] result = new long[4];
        sp1.i0(this.l3, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public final c00 R(final c00 a, final c00 b) {
        final long[] aWords = ((SecT233FieldElement) a).l3;
        final long[] bWords = ((SecT233FieldElement) b).l3;
        final long[] sum = new long[8];
        final long[] squared = new long[8];
        // Follows the same accumulate-then-reduce pattern as J, but the first term comes from
        // jv1.y on this alone and the second from sp1.P on a and b.
        jv1.y(4, this.l3, squared);
        sp1.i(sum, squared, sum);
        final long[] product = new long[8];
        sp1.P(aWords, bWords, product);
        sp1.i(sum, product, sum);
        final long[] result = new long[4];
        sp1.d0(sum, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public final c00 S(final int pow) {
        // Zero or negative powers return the receiver unchanged with no call made; for 1 and
        // above, sp1.j0 receives the count directly.
        if (pow < 1) {
            return this;
        }
        final long[] result = new long[4];
        sp1.j0(pow, this.l3, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public final boolean U() {
        // Tests only bit 0 of word 0.
        return (this.l3[0] & 1L) != 0L;
    }

    @Override
    public final BigInteger V() {
        return iv1.c0(this.l3);
    }

    @Override
    public final c00 e0() {
        final long[] result = new long[4];
        final long[] wide = new long[8];
        final long[] words = this.l3;
        // iv1.v first fills result from the element's words. The loop then runs for i = 1, 3, ...,
        // 231, which is 116 rounds, each applying the jv1.y and sp1.d0 pair twice.
        iv1.v(words, result);
        // half-trace: repeatedly square twice and add the element
        for (int i = 1; i < 233; i += 2) {
            jv1.y(4, result, wide);
            sp1.d0(wide, result);
            jv1.y(4, result, wide);
            sp1.d0(wide, result);
            // Word-wise XOR is field addition, so these four lines add the original element back
            // in every round.
            result[0] ^= words[0];
            result[1] ^= words[1];
            result[2] ^= words[2];
            result[3] ^= words[3];
        }
        return new SecT233FieldElement(result);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SecT233FieldElement)) {
            return false;
        }
        final SecT233FieldElement element = (SecT233FieldElement) other;
        return iv1.B(this.l3, element.l3);
    }

    @Override
    public final boolean f0() {
        // Always true, whatever the value.
        return true;
    }

    @Override
    public final c00 g(final c00 other) {
        final long[] otherWords = ((SecT233FieldElement) other).l3;
        final long[] words = this.l3;
        // Binary-field addition is XOR, so each word combines on its own with no carries and no
        // reduction, since no bit above those of the inputs can appear.
        final long sum0 = words[0] ^ otherWords[0];
        final long sum1 = words[1] ^ otherWords[1];
        final long sum2 = words[2] ^ otherWords[2];
        final long word3 = words[3];
        final long[] result = {sum0, sum1, sum2, otherWords[3] ^ word3};
        return new SecT233FieldElement(result);
    }

    @Override
    public final int g0() {
        final long[] words = this.l3;
        // Shift binds tighter than ^, so this is bit 0 of word 0 XOR bit 31 of word 2, that is bit
        // 2 * 64 + 31 = 159 of the element. For example, words[0] = 1 with words[2] = 1L << 31
        // gives 0.
        return (int) (words[0] ^ words[2] >>> 31) & 1;
    }

    @Override
    public final c00 h() {
        final long[] words = this.l3;
        // Flipping bit 0 adds one; the other words are carried over unchanged.
        final long[] result = {words[0] ^ 1L, words[1], words[2], words[3]};
        return new SecT233FieldElement(result);
    }

    @Override
    public final int hashCode() {
        return kl3.i0(this.l3, 4) ^ 0x238dda;
    }

    @Override
    public final c00 s(final c00 other) {
        // Combines this with the inverse of other through H, so a zero other reaches the
        // Assertions.fail path in C.
        return this.H(other.C());
    }
}
