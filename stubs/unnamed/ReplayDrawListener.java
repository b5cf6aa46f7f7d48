/*
 * Stand-in for session replay's draw listener: on each draw the view is marked changed (through the
 * task runner) and a snapshot is queued on the executor.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ReplayDrawListener implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final ReplayExecutor executor;
    public final DateProvider dateProvider;
    public final TaskRunner onDraw;
    public final ReplaySnapshotCallback snapshot;

    public ReplayDrawListener(View view, ReplayExecutor executor, DateProvider dateProvider, TaskRunner onDraw,
                              ReplaySnapshotCallback snapshot) {
        this.view = view;
        this.executor = executor;
        this.dateProvider = dateProvider;
        this.onDraw = onDraw;
        this.snapshot = snapshot;
    }

    @Override
    public void onDraw() {
        onDraw.run();
        executor.execute(snapshot);
    }
}
