/*
 * Stand-in for BouncyCastle's ECFieldElement.AbstractF2m under the name BinaryFieldElementBase, as
 * the 113- and 163-bit field elements extend it: their own arithmetic is abstract, and the members
 * that each of them knows under another name hand on to the other name or to BouncyCastle's
 * default (characteristic 2: -x is x, and a·b - x·y is a·b + x·y).
 */
package unnamed;

public abstract class BinaryFieldElementBase extends BitmapCreator {
    public final int kind;

    public BinaryFieldElementBase(int kind) {
        this.kind = kind;
    }

    public abstract BitmapCreator add(BitmapCreator other);

    public abstract BitmapCreator addOne();

    public abstract BitmapCreator divide(BitmapCreator other);

    @Override
    public abstract BitmapCreator invert();

    public abstract boolean isOne();

    public abstract boolean isZero();

    public abstract BitmapCreator multiply(BitmapCreator other);

    public abstract BitmapCreator square();

    public abstract BitmapCreator squareN(int count);

    public abstract boolean testBitZero();

    /** getFieldSize, also read as getBitLength. */
    public int getFieldSize() {
        return getBitLength();
    }

    public int getBitLength() {
        return getFieldSize();
    }

    public BitmapCreator negate() {
        return this;
    }

    public BitmapCreator normalize() {
        return this;
    }

    /** sqrt, also read as squareRoot. */
    public BitmapCreator sqrt() {
        return squareRoot();
    }

    public BitmapCreator squareRoot() {
        return sqrt();
    }

    /** halfTrace, also read as invertPow. */
    public BitmapCreator halfTrace() {
        return invertPow();
    }

    public BitmapCreator invertPow() {
        return halfTrace();
    }

    /** trace, also read as getBitZero. */
    public int trace() {
        return getBitZero();
    }

    public int getBitZero() {
        return trace();
    }

    /** hasFastTrace. */
    public boolean isBinary() {
        return false;
    }

    /** multiplyPlusProduct(b, x, y) = this·b + x·y, also read as sumOfProducts, multiplyAdd and multiplyAddVariant. */
    public BitmapCreator multiplyPlusProduct(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) multiply(b)).add(((BinaryFieldElementBase) x).multiply(y));
    }

    public BitmapCreator sumOfProducts(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) multiply(b)).add(((BinaryFieldElementBase) x).multiply(y));
    }

    public BitmapCreator multiplyAdd(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) multiply(b)).add(((BinaryFieldElementBase) x).multiply(y));
    }

    public BitmapCreator multiplyAddVariant(BitmapCreator b, BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) multiply(b)).add(((BinaryFieldElementBase) x).multiply(y));
    }

    /** squarePlusProduct(x, y) = this² + x·y, read as multiplyMinusProduct and multiplyPlusProduct with two arguments. */
    public BitmapCreator multiplyMinusProduct(BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) square()).add(((BinaryFieldElementBase) x).multiply(y));
    }

    public BitmapCreator multiplyPlusProduct(BitmapCreator x, BitmapCreator y) {
        return ((BinaryFieldElementBase) square()).add(((BinaryFieldElementBase) x).multiply(y));
    }
}
