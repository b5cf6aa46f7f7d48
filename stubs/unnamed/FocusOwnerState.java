/* Stand-in for Compose UI's FocusOwnerImpl: the root target and the active one. */
package unnamed;

public class FocusOwnerState {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }

    public void clearFocus() {
        activeTarget = null;
        root.focusState = FocusStateKind.Inactive;
    }
}
