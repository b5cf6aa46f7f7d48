/* Stand-in for Compose's easing constants under the renamed name Sampling that ImagePresets names: DEFAULT is EasingCurves.DEFAULT, SMOOTH another easing, as a marker. */
package unnamed;

public final class Sampling {
    public static final EasingCurve DEFAULT = EasingCurves.DEFAULT;
    public static final EasingCurve SMOOTH = new EasingCurve() {
    };

    private Sampling() {
    }
}
