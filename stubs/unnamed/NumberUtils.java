/* Stand-in for kotlin.math's roundToInt under the renamed name NumberUtils: hands on to kotlin. */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
