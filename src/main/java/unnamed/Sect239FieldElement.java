/*
 * Represents an element of a binary field of 239-bit values, stored as four 64-bit limbs. Addition
 * is XOR on each limb. Multiplication, squaring and reduction go through SharedHelpers, using
 * eight-limb scratch arrays that are reduced back to four limbs. No method writes into an existing
 * limbs array; every result gets fresh arrays and a new element. Operands are cast to this class,
 * so passing any other BitmapCreator subtype throws ClassCastException.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect239FieldElement extends wi1
{
    public final long[] limbs;

    public Sect239FieldElement(BigInteger x)
    {
        super(29);
        // Rejects null, negative values and values wider than 239 bits; a value whose bitLength is
        // 239 is the largest accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 239)
        {
            ColorSpaceConverter.throwIllegalArgument("x value invalid for SecT239FieldElement");
            throw null;
        }

        this.limbs = UnitUtils.fromBigInteger(239, x);
    }

    public Sect239FieldElement(long[] limbs)
    {
        super(29);
        // The given array is kept as it is, with no range check and no copy, so the caller must
        // not change it afterwards.
        this.limbs = limbs;
    }

    @Override
    public int getFieldSize()
    {
        return 239;
    }

    @Override
    public BitmapCreator invert()
    {
        long[] x = this.limbs;
        // Zero has no inverse, so it is handled before the exponent chain.
        if (LongLimbs.isZero(x))
        {
            ax0.o();
            return null;
        }

        // Raises x to the power 2^239 - 2, which is its inverse when x is nonzero. Squaring k
        // times and then multiplying by the block with k ones doubles a run of ones in the
        // exponent, and squaring then multiplying by x adds one more. The runs go 1, 2, 3, 6, 7,
        // 14, 28, 29, 58, 59, 118, 119 and 238, and a final square follows.
        long[] t0 = new long[4];
        long[] t1 = new long[4];
        SharedHelpers.gfSquare(x, t0);
        SharedHelpers.gfMultiply(t0, x, t0);
        SharedHelpers.gfSquare(t0, t0);
        SharedHelpers.gfMultiply(t0, x, t0);
        SharedHelpers.gfSquareN(3, t0, t1);
        SharedHelpers.gfMultiply(t1, t0, t1);
        SharedHelpers.gfSquare(t1, t1);
        SharedHelpers.gfMultiply(t1, x, t1);
        SharedHelpers.gfSquareN(7, t1, t0);
        SharedHelpers.gfMultiply(t0, t1, t0);
        SharedHelpers.gfSquareN(14, t0, t1);
        SharedHelpers.gfMultiply(t1, t0, t1);
        SharedHelpers.gfSquare(t1, t1);
        SharedHelpers.gfMultiply(t1, x, t1);
        SharedHelpers.gfSquareN(29, t1, t0);
        SharedHelpers.gfMultiply(t0, t1, t0);
        SharedHelpers.gfSquare(t0, t0);
        SharedHelpers.gfMultiply(t0, x, t0);
        SharedHelpers.gfSquareN(59, t0, t1);
        SharedHelpers.gfMultiply(t1, t0, t1);
        SharedHelpers.gfSquare(t1, t1);
        SharedHelpers.gfMultiply(t1, x, t1);
        SharedHelpers.gfSquareN(119, t1, t0);
        SharedHelpers.gfMultiply(t0, t1, t0);
        long[] z = new long[4];
        SharedHelpers.gfSquare(t0, z);

        return new Sect239FieldElement(z);
    }

    @Override
    public boolean isOne()
    {
        return LongLimbs.isOne(this.limbs);
    }

    @Override
    public boolean isZero()
    {
        return LongLimbs.isZero(this.limbs);
    }

    @Override
    public BitmapCreator multiply(BitmapCreator b)
    {
        long[] z = new long[4];
        SharedHelpers.gfMultiply(this.limbs, ((Sect239FieldElement)b).limbs, z);
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator multiplyAdd(BitmapCreator b, BitmapCreator c, BitmapCreator d)
    {
        return multiplyAddReduced(b, c, d);
    }

    @Override
    public BitmapCreator multiplyAddReduced(BitmapCreator b, BitmapCreator c, BitmapCreator d)
    {
        long[] x = this.limbs;
        long[] bx = ((Sect239FieldElement)b).limbs;
        long[] cx = ((Sect239FieldElement)c).limbs;
        long[] dx = ((Sect239FieldElement)d).limbs;

        // Computes this*b + c*d. Both products stay unreduced in eight limbs and are XORed
        // together, so only one reduction is needed. ab starts at zero, so the first gfAdd just
        // copies the first product.
        long[] ab = new long[8];
        long[] tt0 = new long[8];
        long[] tt1 = new long[8];
        SharedHelpers.gfMultiplyKaratsuba(x, bx, tt0);
        SharedHelpers.gfAdd(ab, tt0, ab);
        SharedHelpers.gfMultiplyKaratsuba(cx, dx, tt1);
        SharedHelpers.gfAdd(ab, tt1, ab);

        long[] z = new long[4];
        SharedHelpers.gfReduce(ab, z);
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator normalize()
    {
        return this;
    }

    @Override
    public BitmapCreator sqrt()
    {
        long[] z = new long[4];
        long[] x = this.limbs;
        long u0 = ModArith.unshuffle(x[0]), u1 = ModArith.unshuffle(x[1]);
        // e0 and e1 take the low 32 bits of each pair of unshuffled limbs, and c0 and c1 take the
        // high 32 bits, which splits the value into two 128-bit halves.
        long e0 = (u0 & 0xFFFFFFFFL) | (u1 << 32);
        long c0 = (u0 >>> 32) | (u1 & ~0xFFFFFFFFL);
        long u2 = ModArith.unshuffle(x[2]), u3 = ModArith.unshuffle(x[3]);
        long e1 = (u2 & 0xFFFFFFFFL) | (u3 << 32);
        long c1 = (u2 >>> 32) | (u3 & ~0xFFFFFFFFL);

        // Rebuilds c as c XOR (c shifted left by 79 bits) across four limbs. Since 79 is 64 + 15,
        // c0 lands 15 bits into the second limb and spills into the third, and c1 does the same
        // into the third and fourth.
        long c3 = c1 >>> 49;
        long c2 = (c0 >>> 49) | (c1 << 15);
        c1 ^= c0 << 15;

        // The odd half is shifted into place at each listed bit offset.
        long[] tt = new long[8];
        int[] shifts = new int[]{ 39, 120 };
        for (int i = 0; i < shifts.length; ++i)
        {
            // Java uses only the low six bits of a shift count, so >>> -s acts as >>> (64 - s).
            // Offset 120 gives n = 1 and s = 56, so writes reach tt[5] at most.
            int shift = shifts[i], n = shift >>> 6, s = shift & 63;
            tt[n] ^= c0 << s;
            tt[n + 1] ^= (c1 << s) | (c0 >>> -s);
            tt[n + 2] ^= (c2 << s) | (c1 >>> -s);
            tt[n + 3] ^= (c3 << s) | (c2 >>> -s);
            tt[n + 4] ^= c3 >>> -s;
        }

        SharedHelpers.gfReduce(tt, z);

        // The even half is added after the reduction: it fills only z[0] and z[1], which is 128
        // bits, so it is already below the field size.
        z[0] ^= e0;
        z[1] ^= e1;

        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator square()
    {
        long[] z = new long[4];
        SharedHelpers.gfSquare(this.limbs, z);
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator multiplyAddShifted(BitmapCreator b, BitmapCreator c)
    {
        long[] x = this.limbs;
        long[] bx = ((Sect239FieldElement)b).limbs;
        long[] cx = ((Sect239FieldElement)c).limbs;

        long[] ab = new long[8];
        long[] tt0 = new long[8];
        long[] tt1 = new long[8];
        // Uses the same single-reduction pattern as multiplyAddReduced, but the first term is this
        // element passed through expandBits instead of a product.
        ModArith.expandBits(4, x, tt0);
        SharedHelpers.gfAdd(ab, tt0, ab);
        SharedHelpers.gfMultiplyKaratsuba(bx, cx, tt1);
        SharedHelpers.gfAdd(ab, tt1, ab);

        long[] z = new long[4];
        SharedHelpers.gfReduce(ab, z);
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator squareRepeated(int k)
    {
        // A k of zero or less returns this element unchanged.
        if (k < 1)
        {
            return this;
        }

        long[] z = new long[4];
        SharedHelpers.gfSquareN(k, limbs, z);

        return new Sect239FieldElement(z);
    }

    @Override
    public boolean testBitZero()
    {
        return (this.limbs[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return LongLimbs.toBigInteger(this.limbs);
    }

    @Override
    public BitmapCreator solveQuadratic()
    {
        long[] x = this.limbs;
        long[] z = new long[4];
        long[] t0 = new long[8];
        // z starts as a copy of x, so x itself is never written. The loop then runs 119 rounds (i
        // = 1, 3, ..., 237); each round passes z through expandBits and reduce twice and then XORs
        // x back in.
        LongLimbs.copy(x, z);
        for (int i = 1; i < 239; i += 2)
        {
            ModArith.expandBits(4, z, t0);
            SharedHelpers.gfReduce(t0, z);
            ModArith.expandBits(4, z, t0);
            SharedHelpers.gfReduce(t0, z);
            z[0] ^= x[0];
            z[1] ^= x[1];
            z[2] ^= x[2];
            z[3] ^= x[3];
        }

        return new Sect239FieldElement(z);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof Sect239FieldElement))
        {
            return false;
        }
        Sect239FieldElement other = (Sect239FieldElement)o;
        return LongLimbs.equal(this.limbs, other.limbs);
    }

    @Override
    public int hashCode()
    {
        return ComposeHelpers.hashLongs(this.limbs, 4) ^ 0x16caffe;
    }

    @Override
    public BitmapCreator add(BitmapCreator b)
    {
        long[] z = new long[4];
        long[] ax = this.limbs;
        long[] bx = ((Sect239FieldElement)b).limbs;
        z[0] = ax[0] ^ bx[0];
        z[1] = ax[1] ^ bx[1];
        z[2] = ax[2] ^ bx[2];
        z[3] = ax[3] ^ bx[3];
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator addOne()
    {
        long[] z = new long[4];
        // Adding one flips bit 0, and the other limbs are copied unchanged.
        z[0] = this.limbs[0] ^ 1;
        z[1] = this.limbs[1];
        z[2] = this.limbs[2];
        z[3] = this.limbs[3];
        return new Sect239FieldElement(z);
    }

    @Override
    public BitmapCreator divide(BitmapCreator b)
    {
        return multiply(b.invert());
    }

    @Override
    public boolean isBinary()
    {
        return true;
    }

    @Override
    public int trace()
    {
        // XORs bit 0 of limbs[0], bit 17 of limbs[1] and bit 34 of limbs[2], which are field bits
        // 0, 81 and 162.
        return (int)(this.limbs[0] ^ (this.limbs[1] >>> 17) ^ (this.limbs[2] >>> 34)) & 1;
    }
}
