/*
 * A suspending step over the main activity, chosen by kind, launched in the activity's lifecycle
 * scope. Both kinds ask the billing client (the activity's walletLauncher) for the user's
 * subscription again: kind 1 at every start of the activity, kind 0 after the
 * "is.tutu.app://subscribed" deep link that comes back from a purchase.
 */
package unnamed;

import is.walt.app.MainActivity;

public final class ActivityTask extends hx5 implements x42 {
    public final MainActivity activity;
    public final int kind;

    public ActivityTask(MainActivity activity, sr0 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ActivityTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new ActivityTask(activity, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("No activity step of kind " + kind);
        }
        activity.walletLauncher.refreshSubscription();
        return td6.a;
    }
}
