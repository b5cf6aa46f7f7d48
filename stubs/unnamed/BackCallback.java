/*
 * Stand-in for androidx.activity's OnBackPressedCallback under the name BackCallback: an enabled
 * flag and the action that a back press runs while it is enabled (HostActivity.onBackPressed asks
 * the callbacks of its back handlers, newest first).
 */
package unnamed;

public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
