/*
 * Stand-in for Compose UI's FocusOwnerImpl under the renamed name FocusController: the active
 * focus target, which a granted request makes the target, and whether a request is pending (its
 * owner, here itself).
 */
package unnamed;

public class FocusController {
    public final FocusController owner = this;
    public FocusTarget active;
    public boolean requestPending;

    public FocusTarget activeTarget() {
        return active;
    }

    public boolean isRequestPending() {
        return requestPending;
    }

    public void onFocusGranted(FocusTarget target) {
        active = target;
    }
}
