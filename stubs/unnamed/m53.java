/*
 * Stand-in for Compose UI's linear font-scale converter under its renamed name m53: sp times the
 * font scale is dp.
 */
package unnamed;

public final class m53 implements t12 {
    public final float fontScale;

    public m53(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
