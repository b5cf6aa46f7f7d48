/*
 * Immutable description of a progress range that wraps one fj0 range, while the current value and
 * the step count are fixed at 0.0 and 0 in hashing and text.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * Shared instance built around a default-constructed fj0.
     */
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(new fj0());

    public final fj0 range;

    public ProgressBarRangeInfo(fj0 range) {
        this.range = range;
        if (Float.isNaN(0.0f)) {
            ColorSpaceConverter.throwIllegalArgument("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
            if (range.equals(that.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result reduces to range.hashCode() * 31, which is
        // consistent with equals comparing only range.
        return (this.range.hashCode() + Float.hashCode(0.0f) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + range + ", steps=0)";
    }
}
