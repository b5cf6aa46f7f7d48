/*
 * Stand-in for BouncyCastle's ECFieldElement.AbstractF2m under the name BinaryFieldElement, as the
 * 131- and 193-bit field elements extend it: their own arithmetic is abstract, and the members that
 * each of them knows under another name hand on to BouncyCastle's (in characteristic 2,
 * multiplyMinusProduct is multiplyPlusProduct and squarePlusProduct is this² + x·y).
 */
package unnamed;

public abstract class BinaryFieldElement extends BitmapCreator {
    public final int kind;

    public BinaryFieldElement(int kind) {
        this.kind = kind;
    }

    public abstract BitmapCreator add(BitmapCreator other);

    public abstract BitmapCreator addOne();

    public abstract BitmapCreator divide(BitmapCreator other);

    public abstract int getFieldSize();

    @Override
    public abstract BitmapCreator invert();

    public abstract boolean isOne();

    public abstract boolean isZero();

    public abstract BitmapCreator multiply(BitmapCreator other);

    public abstract BitmapCreator multiplyPlusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y);

    public abstract BitmapCreator negate();

    public abstract BitmapCreator sqrt();

    public abstract BitmapCreator square();

    public abstract BitmapCreator squarePow(int count);

    public abstract boolean testBitZero();

    public abstract BitmapCreator halfTrace();

    public abstract int trace();

    /** multiplyMinusProduct, also read as multiplyAddToExt. */
    public BitmapCreator multiplyMinusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return multiplyPlusProduct(b, x, y);
    }

    public BitmapCreator multiplyAddToExt(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return multiplyPlusProduct(b, x, y);
    }

    /** squarePlusProduct(x, y) = this² + x·y, also read as squareMultiply. */
    public BitmapCreator squarePlusProduct(BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElement) square()).add(((BinaryFieldElement) x).multiply(y));
    }

    public BitmapCreator squareMultiply(BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElement) square()).add(((BinaryFieldElement) x).multiply(y));
    }

    /** hasFastTrace, also read as isBinary. */
    public boolean hasFastTrace() {
        return false;
    }

    public boolean isBinary() {
        return hasFastTrace();
    }
}
