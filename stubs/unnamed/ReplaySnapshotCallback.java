/*
 * Stand-in for session replay's snapshot step for one window's view: run when the shared flag says
 * the view changed; the capture itself (a renderer) is not rebuilt.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ReplaySnapshotCallback implements Runnable {
    public final SessionReplayRecorder recorder;
    public final BooleanProducer changed;
    public final View view;
    public final Window window;
    public int snapshots;

    public ReplaySnapshotCallback(SessionReplayRecorder recorder, BooleanProducer changed, View view, Window window) {
        this.recorder = recorder;
        this.changed = changed;
        this.view = view;
        this.window = window;
    }

    @Override
    public void run() {
        if (changed.take()) {
            snapshots++;
        }
    }
}
