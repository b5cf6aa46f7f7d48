/* Stand-in for kotlin.time.DurationUnit under the name TimeScale (the one unit used). */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeScale {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeScale() {
    }
}
