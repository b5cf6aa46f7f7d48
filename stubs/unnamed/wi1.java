/*
 * Stand-in for BouncyCastle's ECFieldElement.AbstractF2m under the renamed name wi1, as the 233-
 * and 239-bit field elements extend it: the 239-bit element names its members in words, the
 * 233-bit one by their renamed letters (c00 types); each member hands on to its other name, so
 * that either element gives the field arithmetic under both.
 */
package unnamed;

import java.math.BigInteger;

public abstract class wi1 extends BitmapCreator {
    public final int kind;

    public wi1(int kind) {
        this.kind = kind;
    }

    /** getFieldSize. */
    public int getFieldSize() {
        return B();
    }

    public int B() {
        return getFieldSize();
    }

    /** invert (C is BitmapCreator's view of it). */
    @Override
    public BitmapCreator invert() {
        return (BitmapCreator) C();
    }

    /** isOne. */
    public boolean isOne() {
        return E();
    }

    public boolean E() {
        return isOne();
    }

    /** isZero. */
    public boolean isZero() {
        return G();
    }

    public boolean G() {
        return isZero();
    }

    /** multiply. */
    public BitmapCreator multiply(BitmapCreator b) {
        return (BitmapCreator) H(b);
    }

    public c00 H(c00 b) {
        return multiply((BitmapCreator) b);
    }

    /** multiplyMinusProduct. */
    public BitmapCreator multiplyAdd(BitmapCreator b, BitmapCreator c, BitmapCreator d) {
        return (BitmapCreator) I(b, c, d);
    }

    public c00 I(c00 b, c00 c, c00 d) {
        return multiplyAdd((BitmapCreator) b, (BitmapCreator) c, (BitmapCreator) d);
    }

    /** multiplyPlusProduct. */
    public BitmapCreator multiplyAddReduced(BitmapCreator b, BitmapCreator c, BitmapCreator d) {
        return (BitmapCreator) J(b, c, d);
    }

    public c00 J(c00 b, c00 c, c00 d) {
        return multiplyAddReduced((BitmapCreator) b, (BitmapCreator) c, (BitmapCreator) d);
    }

    /** negate. */
    public BitmapCreator normalize() {
        return (BitmapCreator) K();
    }

    public c00 K() {
        return normalize();
    }

    /** sqrt. */
    public BitmapCreator sqrt() {
        return (BitmapCreator) P();
    }

    public c00 P() {
        return sqrt();
    }

    /** square. */
    public BitmapCreator square() {
        return (BitmapCreator) Q();
    }

    public c00 Q() {
        return square();
    }

    /** squarePlusProduct. */
    public BitmapCreator multiplyAddShifted(BitmapCreator b, BitmapCreator c) {
        return (BitmapCreator) R(b, c);
    }

    public c00 R(c00 b, c00 c) {
        return multiplyAddShifted((BitmapCreator) b, (BitmapCreator) c);
    }

    /** squarePow. */
    public BitmapCreator squareRepeated(int k) {
        return (BitmapCreator) S(k);
    }

    public c00 S(int k) {
        return squareRepeated(k);
    }

    /** testBitZero. */
    public boolean testBitZero() {
        return U();
    }

    public boolean U() {
        return testBitZero();
    }

    /** toBigInteger. */
    @Override
    public BigInteger toBigInteger() {
        return V();
    }

    public BigInteger V() {
        return toBigInteger();
    }

    /** halfTrace. */
    public BitmapCreator solveQuadratic() {
        return (BitmapCreator) e0();
    }

    public c00 e0() {
        return solveQuadratic();
    }

    /** hasFastTrace. */
    public boolean isBinary() {
        return f0();
    }

    public boolean f0() {
        return isBinary();
    }

    /** add. */
    public BitmapCreator add(BitmapCreator b) {
        return (BitmapCreator) g(b);
    }

    public c00 g(c00 b) {
        return add((BitmapCreator) b);
    }

    /** trace. */
    public int trace() {
        return g0();
    }

    public int g0() {
        return trace();
    }

    /** addOne. */
    public BitmapCreator addOne() {
        return (BitmapCreator) h();
    }

    public c00 h() {
        return addOne();
    }

    /** divide. */
    public BitmapCreator divide(BitmapCreator b) {
        return (BitmapCreator) s(b);
    }

    public c00 s(c00 b) {
        return divide((BitmapCreator) b);
    }
}
