/*
 * Immutable value holding an exposure compensation setting: whether it is supported, an index, the
 * allowed range and the step size.
 */
package unnamed;

import android.util.Range;
import android.util.Rational;

public final class ExposureCompValue {
    public final boolean supported;
    public final int index;
    public final Range range;
    public final Rational step;

    public ExposureCompValue(boolean supported, int index, Range range, Rational step) {
        super();
        this.supported = supported;
        this.index = index;
        this.range = range;
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExposureCompValue)) {
            return false;
        }
        ExposureCompValue that = (ExposureCompValue) other;
        // Fields are compared in the order supported, index, range, step, and comparison stops at
        // the first difference. range and step are compared through PassComposeKt.areEqual.
        boolean sameSupported = this.supported == that.supported;
        if (sameSupported) {
            boolean sameIndex = this.index == that.index;
            if (sameIndex) {
                boolean sameRange = PassComposeKt.areEqual(this.range, that.range);
                if (sameRange) {
                    boolean sameStep = PassComposeKt.areEqual(this.step, that.step);
                    return sameStep;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A 31-based hash over the same four fields. range and step are dereferenced, so both must
        // be non-null for hashing to work.
        int result = Boolean.hashCode(this.supported) * 31;
        int mixed = HashUtils.mix(this.index, result, 31);
        result = (this.range.hashCode() + mixed) * 31;
        return this.step.hashCode() + result;
    }

    @Override
    public String toString() {
        return "EvCompValue(supported=" + this.supported + ", index=" + this.index + ", range=" + this.range + ", step=" + this.step + ")";
    }
}
