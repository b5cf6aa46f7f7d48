/*
 * Holds one fixed frames-per-second range whose lower and upper bounds are both 30; the range is
 * built once, when the class is loaded.
 */
package unnamed;

import android.util.Range;

/**
 * Feature describing a frames-per-second range.
 */
public final class FpsRangeFeature extends ConfigFeature {
    public static final Range fpsRange;

    static {
        // The same boxed value is used for both bounds, so the range covers exactly one rate.
        Integer value = 30;
        fpsRange = new Range<>(value, value);
    }


    @Override
    public StreamConfig getStreamConfig() {
        return null;
    }


    @Override
    public String toString() {
        return "FpsRangeFeature(minFps=0, maxFps=0)";
    }
}
