/*
 * Represents elements of a binary field of 193 bits held in four 64-bit limbs, where addition is a
 * limb-wise XOR. Products, squares and their sums are formed in eight-limb buffers and then
 * reduced back to four limbs through RowContent. Because the field has characteristic two,
 * negation returns the element itself and the minus form of the combined product reuses the plus
 * form. Inversion works by exponentiation, and division multiplies by the inverse.
 */
package unnamed;

import java.math.BigInteger;

public final class Sect193FieldElement extends BinaryFieldElement {
    /**
     * Bit length of elements: the BigInteger constructor rejects longer values, and halfTrace uses
     * it as its loop bound.
     */
    private static final int M = 193;
    /**
     * Four limbs hold up to 256 bits, of which the BigInteger constructor admits only the low 193;
     * the long[] constructor stores the array as given, so it must not be changed afterwards.
     */
    public final long[] limbs;

    public Sect193FieldElement(BigInteger value) {
        super(29);
        // Null, negative and over-long values are rejected; zero passes, since its bit length is
        // 0.
        if (value == null || value.signum() < 0 || value.bitLength() > M) {
            ErrorUtils.throwIllegalArgument("x value invalid for SecT193FieldElement");
            throw null;
        }
        this.limbs = UnitUtils.fromBigInteger64(M, value);
    }

    public Sect193FieldElement(long[] limbs) {
        super(29);
        this.limbs = limbs;
    }

    @Override
    public final int getFieldSize() {
        return M;
    }

    @Override
    public final BitmapCreator invert() {
        long[] result = new long[4];
        long[] source = this.limbs;
        // Zero has no inverse; it is sent to Checks.fail, and null is returned after that call.
        if (LongArrayMath.isZero(source)) {
            Checks.fail();
            return null;
        }
        // inversion through a chain of repeated squarings and multiplications
        long[] acc = new long[4];
        long[] tmp = new long[4];
        long[] ext = new long[8];
        // The power of the source held in acc runs 2, 6, 14, 126, 8190, 2^25-2, 2^49-2 and 2^97-2,
        // ending at 2^193-2 in result; in a field of 2^193 elements that power is the inverse.
        RowContent.squareExt(source, ext);
        RowContent.reduce(ext, acc);
        RowContent.squareN(1, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(1, tmp, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(3, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(6, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(12, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(24, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(48, acc, tmp);
        RowContent.multiply(acc, tmp, acc);
        RowContent.squareN(96, acc, tmp);
        RowContent.multiply(acc, tmp, result);
        return new Sect193FieldElement(result);
    }

    @Override
    public final boolean isOne() {
        return LongArrayMath.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return LongArrayMath.isZero(this.limbs);
    }

    @Override
    public final BitmapCreator multiply(BitmapCreator other) {
        long[] product = new long[4];
        RowContent.multiply(this.limbs, ((Sect193FieldElement) other).limbs, product);
        return new Sect193FieldElement(product);
    }

    @Override
    public final BitmapCreator multiplyMinusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        // In characteristic two, subtracting a product equals adding it, so this reuses
        // multiplyPlusProduct.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public final BitmapCreator multiplyPlusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        long[] bLimbs = ((Sect193FieldElement) b).limbs;
        long[] xLimbs = ((Sect193FieldElement) x).limbs;
        long[] yLimbs = ((Sect193FieldElement) y).limbs;
        // Both products are summed in unreduced eight-limb form and reduced once, giving this*b +
        // x*y.
        long[] acc = new long[8];
        long[] product = new long[8];
        RowContent.multiplyExt(this.limbs, bLimbs, product);
        RowContent.addExt(acc, product, acc);
        long[] product2 = new long[8];
        RowContent.multiplyExt(xLimbs, yLimbs, product2);
        RowContent.addExt(acc, product2, acc);
        long[] reduced = new long[4];
        RowContent.reduce(acc, reduced);
        return new Sect193FieldElement(reduced);
    }

    @Override
    public final BitmapCreator negate() {
        // Every element is its own negative here, because add is XOR and x XOR x is zero.
        return this;
    }

    @Override
    public final BitmapCreator sqrt() {
        long[] source = this.limbs;
        // The square root is built without a loop: limbs are unshuffled, their 32-bit halves
        // regrouped into even and odd parts, and the odd parts folded back with fixed shifts.
        long even0 = ModArith.unshuffle(source[0]);
        long even1 = ModArith.unshuffle(source[1]);
        long odd = (even0 >>> 32) | (even1 & (-4294967296L));
        long even2 = ModArith.unshuffle(source[2]);
        long low = (even2 & 4294967295L) ^ (source[3] << 32);
        long high = even2 >>> 32;
        return new Sect193FieldElement(new long[]{((even0 & 4294967295L) | (even1 << 32)) ^ (odd << 8), low ^ (high << 8) ^ (odd >>> 56) ^ (odd << 33), (odd >>> 31) ^ (high << 33), even2 >>> 63});
    }

    @Override
    public final BitmapCreator square() {
        long[] result = new long[4];
        long[] ext = new long[8];
        RowContent.squareExt(this.limbs, ext);
        RowContent.reduce(ext, result);
        return new Sect193FieldElement(result);
    }

    @Override
    public final BitmapCreator squarePlusProduct(BitmapCreator x, BitmapCreator y) {
        long[] xLimbs = ((Sect193FieldElement) x).limbs;
        long[] yLimbs = ((Sect193FieldElement) y).limbs;
        // Computes this^2 + x*y with a single reduction, like multiplyPlusProduct.
        long[] acc = new long[8];
        long[] squared = new long[8];
        RowContent.squareExt(this.limbs, squared);
        RowContent.addExt(acc, squared, acc);
        long[] product = new long[8];
        RowContent.multiplyExt(xLimbs, yLimbs, product);
        RowContent.addExt(acc, product, acc);
        long[] reduced = new long[4];
        RowContent.reduce(acc, reduced);
        return new Sect193FieldElement(reduced);
    }

    @Override
    public final BitmapCreator squarePow(int i) {
        // Zero or negative counts return this unchanged, so squarePow(0) is the element itself.
        if (i < 1) {
            return this;
        }
        long[] result = new long[4];
        RowContent.squareN(i, this.limbs, result);
        return new Sect193FieldElement(result);
    }

    @Override
    public final boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public final BigInteger toBigInteger() {
        return LongArrayMath.toBigInteger(this.limbs);
    }

    @Override
    public final BitmapCreator halfTrace() {
        long[] trace = new long[4];
        long[] ext = new long[8];
        long[] source = this.limbs;
        LongArrayMath.copy(source, trace);
        // i runs 1, 3, ..., 191, so 96 passes each replace t with t^4 + source; starting from the
        // source, the result is the sum of source^(4^j) for j from 0 to 96.
        for (int i = 1; i < M; i += 2) {
            RowContent.squareExt(trace, ext);
            RowContent.reduce(ext, trace);
            RowContent.squareExt(trace, ext);
            RowContent.reduce(ext, trace);
            trace[0] = trace[0] ^ source[0];
            trace[1] = trace[1] ^ source[1];
            trace[2] = trace[2] ^ source[2];
            trace[3] = trace[3] ^ source[3];
        }
        return new Sect193FieldElement(trace);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sect193FieldElement)) {
            return false;
        }
        return LongArrayMath.equalTo(this.limbs, ((Sect193FieldElement) obj).limbs);
    }

    @Override
    public final boolean hasFastTrace() {
        return true;
    }

    @Override
    public final BitmapCreator add(BitmapCreator other) {
        long[] otherLimbs = ((Sect193FieldElement) other).limbs;
        long[] source = this.limbs;
        return new Sect193FieldElement(new long[]{source[0] ^ otherLimbs[0], source[1] ^ otherLimbs[1], source[2] ^ otherLimbs[2], source[3] ^ otherLimbs[3]});
    }

    @Override
    public final int trace() {
        // Returns bit 0 of the lowest limb without any squaring, which goes with hasFastTrace
        // returning true.
        return ((int) this.limbs[0]) & 1;
    }

    @Override
    public final BitmapCreator addOne() {
        long[] source = this.limbs;
        // Adding one flips only the lowest bit, since addition is XOR.
        return new Sect193FieldElement(new long[]{source[0] ^ 1, source[1], source[2], source[3]});
    }

    @Override
    public final int hashCode() {
        // Hashes the four limbs and mixes in a fixed constant; elements that are equal share limbs
        // and so share a hash.
        return ArrayHashing.hash(this.limbs, 4) ^ 1930015;
    }

    @Override
    public final BitmapCreator divide(BitmapCreator other) {
        // Dividing by zero reaches invert's zero check.
        return multiply(other.invert());
    }
}
