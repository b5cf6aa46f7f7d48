/*
 * Stand-in for BouncyCastle's ECFieldElement.AbstractF2m under the renamed name wi1, as the 239-bit
 * field element extends it: the field arithmetic under the names that element gives it.
 */
package unnamed;

public abstract class wi1 extends BitmapCreator {
    public final int kind;

    public wi1(int kind) {
        this.kind = kind;
    }

    public abstract int getFieldSize();

    @Override
    public abstract BitmapCreator invert();

    public abstract boolean isOne();

    public abstract boolean isZero();

    public abstract BitmapCreator multiply(BitmapCreator b);

    public abstract BitmapCreator multiplyAdd(BitmapCreator b, BitmapCreator c, BitmapCreator d);

    public abstract BitmapCreator multiplyAddReduced(BitmapCreator b, BitmapCreator c, BitmapCreator d);

    public abstract BitmapCreator normalize();

    public abstract BitmapCreator sqrt();

    public abstract BitmapCreator square();

    public abstract BitmapCreator multiplyAddShifted(BitmapCreator b, BitmapCreator c);

    public abstract BitmapCreator squareRepeated(int k);

    public abstract boolean testBitZero();

    public abstract BitmapCreator solveQuadratic();

    public abstract BitmapCreator add(BitmapCreator b);

    public abstract BitmapCreator addOne();

    public abstract BitmapCreator divide(BitmapCreator b);

    public abstract boolean isBinary();

    public abstract int trace();
}
