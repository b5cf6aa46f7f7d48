/* Stand-in for Compose UI's Dp value class (boxed) under the renamed name FloatValue: the value in dp. */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /** LineHeightStyle.Alignment.Proportional's ratio. */
    public static final float DEFAULT = -1.0F;

    /** LineHeightStyle.Alignment's check: a ratio in 0..1, or -1. */
    public static void check(float topRatio) {
        if (!((0.0F <= topRatio && topRatio <= 1.0F) || topRatio == -1.0F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
