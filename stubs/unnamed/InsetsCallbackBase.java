/* Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl under the name InsetsCallbackBase: an inset animation's types, interpolator and duration. */
package unnamed;

import android.view.animation.Interpolator;

public class InsetsCallbackBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsCallbackBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** getDurationMillis under the renamed name b. */
    public long b() {
        return durationMillis;
    }
}
