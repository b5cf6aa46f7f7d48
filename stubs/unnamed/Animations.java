/*
 * Stand-in for Compose's animateDpAsState under the name Animations: nothing is drawn here, so the
 * animation stands at its target at once, a DpValue.
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateValue(float target, Object spec, Composer composer, int changed, int defaults) {
        return new AnimatedValue(new DpValue(target));
    }
}
