/*
 * Stand-in for Compose UI's FontScaleConverterTable lookup under the name ScaleTables: interpolate
 * finds a value in one sorted table and maps it linearly onto the other, past the last entry by the
 * last entries' ratio, below the first from zero.
 */
package unnamed;

import java.util.Arrays;

public final class ScaleTables {
    private ScaleTables() {
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        if (lower >= from.length - 1) {
            return value * (to[from.length - 1] / from[from.length - 1]);
        }
        float startX = lower == -1 ? 0f : from[lower];
        float startY = lower == -1 ? 0f : to[lower];
        float endX = from[lower + 1];
        float endY = to[lower + 1];
        float t = Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }
}
