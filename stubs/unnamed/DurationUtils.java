/* Stand-in for kotlin.time's toDuration and inWholeMilliseconds under the name DurationUtils: a Duration as its raw long. */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long ofMillis(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Duration.inWholeMilliseconds of a raw value: nanoseconds when even, milliseconds when odd, shifted left by one. */
    public static long toMillis(long raw) {
        return (raw & 1L) == 0L ? (raw >> 1) / 1_000_000L : raw >> 1;
    }
}
