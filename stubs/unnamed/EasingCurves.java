/* Stand-in for Compose's EasingKt (FastOutSlowInEasing) under the renamed name EasingCurves: the default easing as a marker. */
package unnamed;

public final class EasingCurves {
    public static final EasingCurve DEFAULT = new EasingCurve() {
    };
}
