/*
 * Stand-in for Android's FontScaleConverterFactory under its renamed name u12: a(fontScale) is
 * null below the scale where non-linear scaling starts (1.03), as in the framework; the stand-in
 * has no lookup tables, so a larger scale gets the linear converter.
 */
package unnamed;

public final class u12 {
    private u12() {
    }

    public static t12 a(float fontScale) {
        return fontScale < 1.03f ? null : new m53(fontScale);
    }
}
