/* Stand-in for Compose UI's layout-coordinate and clamping helpers under the name LayoutMath. */
package unnamed;

import android.graphics.RectF;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** The coordinator's bounds in the root; clipBounds has nothing to clip here. */
    public static RectF boundsOf(RectF coordinator, boolean clipBounds) {
        return new RectF(coordinator);
    }

    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
