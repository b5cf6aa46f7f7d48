/*
 * Stand-in for Compose UI's FocusInvalidationManager: the focus targets and event nodes queued for
 * an update; ActionTask 22 runs the update.
 */
package unnamed;

public class FocusInvalidator {
    public final SetStorage targetNodes = new SetStorage();
    public final SetStorage eventNodes = new SetStorage();
    public final FocusOwnerState focusOwner;
    public boolean scheduled;

    public FocusInvalidator(FocusOwnerState focusOwner) {
        this.focusOwner = focusOwner;
    }
}
