/* Stand-in for Compose's platform fling friction under the renamed name ip5: the view system's scroll friction. */
package unnamed;

public final class ip5 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private ip5() {
    }
}
