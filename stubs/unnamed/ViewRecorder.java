/*
 * Stand-in for what session replay keeps for a hooked view: its two listeners and shared flag.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ViewRecorder {
    public final ViewTreeObserver.OnDrawListener drawListener;
    public final ReplayLayoutListener layoutListener;
    public final BooleanProducer changed;

    public ViewRecorder(ViewTreeObserver.OnDrawListener drawListener, ReplayLayoutListener layoutListener, BooleanProducer changed) {
        this.drawListener = drawListener;
        this.layoutListener = layoutListener;
        this.changed = changed;
    }
}
