/*
 * The main activity's splash-screen conditions, chosen by kind. Kind 9 keeps the splash screen on
 * screen until the billing client has answered with the user's subscription (ActivityTask kind 1
 * asks for it at every start), so the first screen shows with the subscription known.
 */
package unnamed;

import is.walt.app.MainActivity;

public final class KeepOnScreenCondition implements Gate {
    public final MainActivity activity;
    public final int kind;

    public KeepOnScreenCondition(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean isReady() {
        if (kind != 9) {
            throw new IllegalArgumentException("No splash condition of kind " + kind);
        }
        return activity.walletLauncher.subscribed == null;
    }
}
