/*
 * Stand-in for Compose UI's Density: pixels per dp and the font scale. toPx turns dp into pixels,
 * toSp dp into a packed sp unit (see dx1).
 */
package unnamed;

public class Density implements ScreenDensity, TopBarFactory2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long toSp(float dp) {
        return dx1.C0(dp / fontScale, dx1.SP);
    }
}
