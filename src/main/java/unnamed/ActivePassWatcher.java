/*
 * Runs a pending action only while the navigation host still shows the screen this watcher was
 * made for. Each invoke reads the host's current entry and compares its id with the target's id.
 * On a match, it launches a LaunchActionBlock for the action in the given scope. The mode only
 * changes the last value given to LaunchActionBlock: 0 for mode 0 and 1 for any other mode.
 */
package unnamed;

/** Launches the action when the current entry still has the watched entry's id. */
public final class ActivePassWatcher implements ContentSlot {
    public final int mode;
    public final NavigationState host;
    public final ScreenHost target;
    public final LaunchScope scope;
    public final PendingAction action;

    public ActivePassWatcher(NavigationState host, ScreenHost target, LaunchScope scope, PendingAction action, int mode) {
        this.mode = mode;
        this.host = host;
        this.target = target;
        this.scope = scope;
        this.action = action;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        // Every mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                VoidResult unit = VoidResult.INSTANCE;
                ScreenHost current = this.host.controller.currentEntry();
                // When there is no current entry, null is compared against the target id.
                if (PassComposeKt.equalsNullable(current != null ? current.id : null, this.target.id)) {
                    PassComposeKt.launchJob(this.scope, null, null, new LaunchActionBlock(this.action, null, 0), 3);
                }
                return unit;
            default:
                VoidResult unit2 = VoidResult.INSTANCE;
                ScreenHost current2 = this.host.controller.currentEntry();
                if (PassComposeKt.equalsNullable(current2 != null ? current2.id : null, this.target.id)) {
                    PassComposeKt.launchJob(this.scope, null, null, new LaunchActionBlock(this.action, null, 1), 3);
                }
                return unit2;
        }
    }
}
