/*
 * Stand-in for Compose UI's AndroidUiDispatcher under the renamed name UiDispatcher (as
 * FrameAwaitElement names it): frame callbacks gathered under lock run together from one posted
 * dispatchCallback on its choreographer.
 */
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = frameCallbacks;
            frameCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
