/*
 * Element of a 131-bit binary field, stored as three 64-bit limbs with the lowest bits in limb 0.
 * Addition is XOR and negation is the identity, while multiplication, squaring and reduction are
 * delegated to SecT131Field. Every operation returns a new element and leaves limbs untouched.
 * Products first land in wide buffers of 5 or 8 longs, which reduce or reduceWide fold back to
 * three limbs. Each binary operation casts its argument, so only other SecT131FieldElement
 * instances may be passed.
 */
package unnamed;

import java.math.BigInteger;

public final class SecT131FieldElement extends BinaryFieldElement {
    /**
     * 131 bits fit in 64 + 64 + 3, so only the low 3 bits of limb 2 are used.
     */
    public final long[] limbs;

    public SecT131FieldElement(BigInteger bigInteger0) {
        super(29);
        // Accepts 0 <= x < 2^131; null, negative or wider values are rejected.
        if(bigInteger0 != null && bigInteger0.signum() >= 0 && bigInteger0.bitLength() <= 0x83) {
            this.limbs = UnitUtils.fromBigInteger(0x83, bigInteger0);
            return;
        }
        ColorSpaceConverter.throwIllegalArgument("x value invalid for SecT131FieldElement");
        throw null;
    }

    /**
     * Stores the array without copying, so the caller must not modify it afterwards.
     */
    public SecT131FieldElement(long[] arr_v) {
        super(29);
        this.limbs = arr_v;
    }

    @Override
    public BitmapCreator add(BitmapCreator q0) {
        long[] arr_v = ((SecT131FieldElement)q0).limbs;
        long[] arr_v1 = this.limbs;
        // In characteristic 2, addition and subtraction are the same XOR.
        return new SecT131FieldElement(new long[]{arr_v1[0] ^ arr_v[0], arr_v1[1] ^ arr_v[1], arr_v1[2] ^ arr_v[2]});
    }

    @Override
    public BitmapCreator addOne() {
        long[] arr_v = this.limbs;
        // Flips only bit 0, which adds 1 in this field.
        return new SecT131FieldElement(new long[]{arr_v[0] ^ 1L, arr_v[1], arr_v[2]});
    }

    @Override
    public BitmapCreator divide(BitmapCreator q0) {
        // Division is multiplication by the inverse, so a zero divisor fails inside invert.
        return this.multiply(q0.invert());
    }

    @Override
    public boolean equals(Object object0) {
        if(object0 == this) {
            return true;
        }
        if(!(object0 instanceof SecT131FieldElement)) {
            return false;
        }
        long[] arr_v = ((SecT131FieldElement)object0).limbs;
        for(int v = 2; v >= 0; --v) {
            if(this.limbs[v] != arr_v[v]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getFieldSize() {
        return 0x83;
    }

    @Override
    public BitmapCreator invert() {
        long[] arr_v = this.limbs;
        // Zero has no inverse.
        if(FrameworkUtilsKt.isZeroLong3(arr_v)) {
            Assertions.fail();
            return null;
        }
        // Inversion by raising to 2^131 - 2 through an addition chain of squarings and multiplications.
        long[] arr_v1 = new long[3];
        long[] arr_v2 = new long[3];
        long[] arr_v3 = new long[5];
        SecT131Field.square(arr_v, arr_v3);
        SecT131Field.reduce(arr_v3, arr_v2);
        // arr_v2 now holds x^3, which is x^(2^2-1).
        SecT131Field.multiply(arr_v2, arr_v, arr_v2);
        // Each squareN(k) followed by a multiply doubles the run of ones in the exponent: 2^2-1
        // becomes 2^4-1, then 2^8-1, 2^16-1, 2^32-1 and finally 2^64-1 in arr_v1.
        SecT131Field.squareN(2, arr_v2, arr_v1);
        SecT131Field.multiply(arr_v1, arr_v2, arr_v1);
        SecT131Field.squareN(4, arr_v1, arr_v2);
        SecT131Field.multiply(arr_v2, arr_v1, arr_v2);
        SecT131Field.squareN(8, arr_v2, arr_v1);
        SecT131Field.multiply(arr_v1, arr_v2, arr_v1);
        SecT131Field.squareN(16, arr_v1, arr_v2);
        SecT131Field.multiply(arr_v2, arr_v1, arr_v2);
        SecT131Field.squareN(32, arr_v2, arr_v1);
        SecT131Field.multiply(arr_v1, arr_v2, arr_v1);
        long[] arr_v4 = new long[5];
        // One square and one multiply by x give x^(2^65-1).
        SecT131Field.square(arr_v1, arr_v4);
        SecT131Field.reduce(arr_v4, arr_v1);
        SecT131Field.multiply(arr_v1, arr_v, arr_v1);
        // Squaring 65 times and multiplying gives x^(2^130-1).
        SecT131Field.squareN(65, arr_v1, arr_v2);
        SecT131Field.multiply(arr_v2, arr_v1, arr_v2);
        long[] arr_v5 = new long[5];
        // A final square yields x^(2^131-2), which is the inverse because x^(2^131-1) = 1 for
        // nonzero x.
        SecT131Field.square(arr_v2, arr_v5);
        SecT131Field.reduce(arr_v5, arr_v2);
        return new SecT131FieldElement(arr_v2);
    }

    @Override
    public boolean isOne() {
        // One means limb 0 equals 1 and both higher limbs are zero.
        if(this.limbs[0] == 1L) {
            for(int v = 1; v < 3; ++v) {
                if(this.limbs[v] != 0L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isZero() {
        return FrameworkUtilsKt.isZeroLong3(this.limbs);
    }

    @Override
    public BitmapCreator multiply(BitmapCreator q0) {
        long[] arr_v = new long[3];
        SecT131Field.multiply(this.limbs, ((SecT131FieldElement)q0).limbs, arr_v);
        return new SecT131FieldElement(arr_v);
    }

    @Override
    public BitmapCreator multiplyAddToExt(BitmapCreator q0, BitmapCreator q1, BitmapCreator q2) {
        long[] arr_v = ((SecT131FieldElement)q0).limbs;
        long[] arr_v1 = ((SecT131FieldElement)q1).limbs;
        long[] arr_v2 = ((SecT131FieldElement)q2).limbs;
        long[] arr_v3 = new long[5];
        long[] arr_v4 = new long[8];
        SecT131Field.multiplyWide(this.limbs, arr_v, arr_v4);
        SecT131Field.reduceWide(arr_v3, arr_v4, arr_v3);
        long[] arr_v5 = new long[8];
        SecT131Field.multiplyWide(arr_v1, arr_v2, arr_v5);
        SecT131Field.reduceWide(arr_v3, arr_v5, arr_v3);
        long[] arr_v6 = new long[3];
        SecT131Field.reduce(arr_v3, arr_v6);
        return new SecT131FieldElement(arr_v6);
    }

    @Override
    public BitmapCreator multiplyPlusProduct(BitmapCreator q0, BitmapCreator q1, BitmapCreator q2) {
        return this.multiplyAddToExt(q0, q1, q2);
    }

    @Override
    public BitmapCreator negate() {
        // In characteristic 2, -x equals x.
        return this;
    }

    @Override
    public int hashCode() {
        return ComposeHelpers.hashLongs(this.limbs, 3) ^ 0x202f8;
    }

    @Override
    public BitmapCreator sqrt() {
        long[] arr_v = new long[3];
        long[] arr_v1 = new long[3];
        long[] arr_v2 = this.limbs;
        // Each spread limb is split into its low and high 32-bit halves. The high halves are
        // packed into arr_v1 and multiplied by SQRT_CONST, and the low halves are XORed into that
        // product.
        long v = ModArith.spreadBits(arr_v2[0]);
        long v1 = ModArith.spreadBits(arr_v2[1]);
        arr_v1[0] = v >>> 0x20 | v1 & 0xFFFFFFFF00000000L;
        long v2 = ModArith.spreadBits(arr_v2[2]);
        arr_v1[1] = v2 >>> 0x20;
        SecT131Field.multiply(arr_v1, SecT131Field.SQRT_CONST, arr_v);
        arr_v[0] ^= v & 0xFFFFFFFFL | v1 << 0x20;
        long v3 = v2 & 0xFFFFFFFFL;
        arr_v[1] ^= v3;
        return new SecT131FieldElement(arr_v);
    }

    @Override
    public BitmapCreator square() {
        long[] arr_v = new long[3];
        long[] arr_v1 = new long[5];
        SecT131Field.square(this.limbs, arr_v1);
        SecT131Field.reduce(arr_v1, arr_v);
        return new SecT131FieldElement(arr_v);
    }

    @Override
    public BitmapCreator squareMultiply(BitmapCreator q0, BitmapCreator q1) {
        long[] arr_v = ((SecT131FieldElement)q0).limbs;
        long[] arr_v1 = ((SecT131FieldElement)q1).limbs;
        long[] arr_v2 = new long[5];
        long[] arr_v3 = new long[5];
        // The square goes into 5 longs, and reduceWide folds it and then the 8-long product into
        // one accumulator before a single reduce.
        SecT131Field.square(this.limbs, arr_v3);
        SecT131Field.reduceWide(arr_v2, arr_v3, arr_v2);
        long[] arr_v4 = new long[8];
        SecT131Field.multiplyWide(arr_v, arr_v1, arr_v4);
        SecT131Field.reduceWide(arr_v2, arr_v4, arr_v2);
        long[] arr_v5 = new long[3];
        SecT131Field.reduce(arr_v2, arr_v5);
        return new SecT131FieldElement(arr_v5);
    }

    @Override
    public BitmapCreator squarePow(int v) {
        // A count of zero or less returns this unchanged.
        if(v < 1) {
            return this;
        }
        long[] arr_v = new long[3];
        SecT131Field.squareN(v, this.limbs, arr_v);
        return new SecT131FieldElement(arr_v);
    }

    @Override
    public boolean testBitZero() {
        return (this.limbs[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger() {
        return FrameworkUtilsKt.toBigInteger(this.limbs);
    }

    @Override
    public BitmapCreator halfTrace() {
        long[] arr_v = this.limbs;
        long[] arr_v1 = new long[5];
        long[] arr_v2 = new long[3];
        arr_v2[0] = arr_v[0];
        arr_v2[1] = arr_v[1];
        arr_v2[2] = arr_v[2];
        for(int v = 1; v < 0x83; v += 2) {
            SecT131Field.square(arr_v2, arr_v1);
            SecT131Field.reduce(arr_v1, arr_v2);
            SecT131Field.square(arr_v2, arr_v1);
            SecT131Field.reduce(arr_v1, arr_v2);
            arr_v2[0] ^= arr_v[0];
            arr_v2[1] ^= arr_v[1];
            arr_v2[2] ^= arr_v[2];
        }
        return new SecT131FieldElement(arr_v2);
    }

    @Override
    public boolean isBinary() {
        return true;
    }

    @Override
    public int trace() {
        long[] arr_v = this.limbs;
        // The trace depends only on bits 0, 123 (64 + 59) and 129 (128 + 1), so those three bits
        // are XORed and masked to one bit.
        return ((int)(arr_v[0] ^ (arr_v[1] >>> 59L ^ arr_v[2] >>> 1L))) & 1;
    }
}
