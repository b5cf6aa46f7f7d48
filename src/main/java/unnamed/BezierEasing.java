/*
 * Builds, once when the class loads, a 101-entry table of a cubic Bezier easing curve sampled at x
 * = 0, 0.01, ..., 1. evaluate reads the table by linear interpolation and returns both the eased
 * value and the local slope as a SplineSample.
 */
package unnamed;

public abstract class BezierEasing {
    public static final float[] SPLINE_TABLE = new float[101];

    static {
        // The inverse table is filled here but not kept.
        float[] inverseTable = new float[101];
        float lowX = 0.0f;
        float lowY = 0.0f;
        // For each target x, the parameter t is found by bisection until x(t) is within 1e-5 of
        // the target, and y(t) is stored. The x curve uses control values 0.175 and 0.35; the y
        // curve uses 0.5 and 1.0. lowX is not reset between targets: the targets rise and x(t)
        // rises with t, so the previous t stays a valid lower bound.
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float highX = 1.0f;
            float midX;
            float oneMinusMidX;
            float weightX;
            float cubeX;
            while (true) {
                midX = ((highX - lowX) / 2.0f) + lowX;
                oneMinusMidX = 1.0f - midX;
                weightX = midX * 3.0f * oneMinusMidX;
                cubeX = midX * midX * midX;
                float x = ((midX * 0.35000002f) + (oneMinusMidX * 0.175f)) * weightX + cubeX;
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                } else if (x > target) {
                    highX = midX;
                } else {
                    lowX = midX;
                }
            }
            SPLINE_TABLE[i] = ((oneMinusMidX * 0.5f) + midX) * weightX + cubeX;
            float highY = 1.0f;
            float midY;
            float oneMinusMidY;
            float weightY;
            float cubeY;
            while (true) {
                midY = ((highY - lowY) / 2.0f) + lowY;
                oneMinusMidY = 1.0f - midY;
                weightY = midY * 3.0f * oneMinusMidY;
                cubeY = midY * midY * midY;
                float y = ((oneMinusMidY * 0.5f) + midY) * weightY + cubeY;
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                } else if (y > target) {
                    highY = midY;
                } else {
                    lowY = midY;
                }
            }
            inverseTable[i] = ((midY * 0.35000002f) + (oneMinusMidY * 0.175f)) * weightY + cubeY;
        }
        // The last entries are set to exactly 1 rather than searched for.
        inverseTable[100] = 1.0f;
        SPLINE_TABLE[100] = 1.0f;
    }

    public static SplineSample evaluate(float f) {
        float slope;
        float value;
        float clampedX = RangeUtils.coerceIn(f, 0.0f, 1.0f);
        // Truncation picks the segment. For 0.255 the index is 25, and the value is table[25] plus
        // 0.005 times the slope, where the slope divides by the spacing of 0.01.
        int index = (int) (clampedX * 100.0f);
        if (index < 100) {
            float x1 = index / 100.0f;
            int indexPlus = index + 1;
            float[] table = SPLINE_TABLE;
            float y1 = table[index];
            float x2 = indexPlus / 100.0f;
            float fraction = x2 - x1;
            float y2 = table[indexPlus];
            slope = (y2 - y1) / fraction;
            value = ((clampedX - x1) * slope) + table[index];
        } else {
            // Only a clamped input of 1 lands here, and it reports value 1 with slope 0.
            slope = 0.0f;
            value = 1.0f;
        }
        return new SplineSample(value, slope);
    }
}
