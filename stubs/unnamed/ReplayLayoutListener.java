/*
 * Stand-in for session replay's layout listener: a layout marks the view changed.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ReplayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BooleanProducer changed;

    public ReplayLayoutListener(BooleanProducer changed) {
        this.changed = changed;
    }

    @Override
    public void onGlobalLayout() {
        changed.set();
    }
}
