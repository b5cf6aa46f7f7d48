/*
 * Stand-in for Compose's Updater under the name RangeUtils: set / provide(setter, composer, value)
 * write a value into the node being composed (rq1.P); endUpdate, disableReusing, finishProviders
 * and applyPending end the setter run (rq1.N). Also kotlin's Result.throwOnFailure (throwOnFailure,
 * T) and coerceIn.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void provide(Object setter, Composer composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void endUpdate(Composer composer) {
        rq1.N(composer);
    }

    public static void disableReusing(Composer composer) {
        rq1.N(composer);
    }

    public static void finishProviders(Composer composer) {
        rq1.N(composer);
    }

    public static void applyPending(Composer composer) {
        rq1.N(composer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's until: the ints from start up to end, end left out. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
