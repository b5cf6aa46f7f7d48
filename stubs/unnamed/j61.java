/*
 * Stand-in for Compose UI's Density under its renamed name j61: the screen density and the user's
 * font scale that dp and sp values are converted with.
 */
package unnamed;

public interface j61 {
    float getDensity();

    float getFontScale();

    /** dp as pixels (toPx). */
    default float l0(float dp) {
        return dp * getDensity();
    }

    /** Pixels to dp. */
    default float a0(float px) {
        return px / getDensity();
    }
}
