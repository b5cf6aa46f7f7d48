/*
 * A suspending setup step over the main activity, chosen by kind, launched in the activity's
 * lifecycle scope when it is created. Kind 5 runs each setup action that the app's graph injects
 * into the activity (injectedSet; the graph gives none yet), handing it the activity.
 */
package unnamed;

import is.walt.app.MainActivity;

public final class ActivitySetupTask extends hx5 implements x42 {
    public final MainActivity activity;
    public final int kind;

    public ActivitySetupTask(MainActivity activity, sr0 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ActivitySetupTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new ActivitySetupTask(activity, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalArgumentException("No activity setup step of kind " + kind);
        }
        for (Object action : activity.injectedSet) {
            ((j42) action).f(activity);
        }
        return td6.a;
    }
}
