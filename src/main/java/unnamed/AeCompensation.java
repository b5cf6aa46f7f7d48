/*
 * Reads the camera's auto-exposure compensation range and step from the characteristics map when
 * constructed, and records whether compensation is usable; session and request start as null and
 * nothing here assigns them.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

import java.util.Objects;

public final class AeCompensation {
    public final AeConfig config;
    public final Range compensationRange;
    public final Rational compensationStep;
    public final boolean compensationSupported;
    public final ListenerDispatcher listener;
    public CameraSession session;
    public RequestBuilder request;

    public AeCompensation(CharacteristicsHolder characteristicsHolder, AeConfig aeConfig, ListenerDispatcher listenerDispatcher) {
        // These getClass calls throw NullPointerException at once if any argument is null.
        characteristicsHolder.getClass();
        aeConfig.getClass();
        listenerDispatcher.getClass();
        this.config = aeConfig;
        this.listener = listenerDispatcher;
        CharacteristicsMap characteristics = (CharacteristicsMap) characteristicsHolder.metadata;
        // Fall back to the default range when the camera reports none
        Object rangeValue = characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE);
        if (rangeValue == null) {
            rangeValue = AeCompensationDefaults.DEFAULT_RANGE;
        }
        Range range = (Range) rangeValue;
        this.compensationRange = range;
        boolean z = false;
        // Supported only when neither bound is zero: [-12, 12] gives true, while [0, 0], [0, 4] or
        // [-2, 0] give false; a null bound counts as nonzero.
        if (range.getUpper() == null || ((Number) range.getUpper()).intValue() != 0) {
            Integer num = (Integer) range.getLower();
            if (num == null || num.intValue() != 0) {
                z = true;
            } else {
                z = false;
            }
        }
        this.compensationSupported = z;
        // The step is read only when compensation is supported, and requireNonNull throws if the
        // camera then reports no step; otherwise the step is Rational.ZERO.
        this.compensationStep = !z ? Rational.ZERO : (Rational) Objects.requireNonNull(characteristics.get(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP));
    }
}
