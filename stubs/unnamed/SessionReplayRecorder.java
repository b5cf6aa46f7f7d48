/*
 * Stand-in for PostHog Android's session-replay integration as it hooks a decor view: its
 * settings, its executor and the recorder kept for each view.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class SessionReplayRecorder {
    public final ReplayConfig config;
    public final ReplayExecutor executor;
    public final Map viewRecorders = new WeakHashMap();

    public SessionReplayRecorder(ReplayConfig config, ReplayExecutor executor) {
        this.config = config;
        this.executor = executor;
    }

    /** Whether capture is on (PostHog's isSessionReplayActive), as a state flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> captureEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);

    /**
     * Runs the task on the main thread and gives its result; off the main thread it waits up to a
     * second. A failure or a timeout gives null (PostHog's executeOnMain).
     */
    public Object runOnMainThread(Task task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            try {
                return task.run();
            } catch (Throwable e) {
                return null;
            }
        }
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            try {
                result.complete(task.run());
            } catch (Throwable e) {
                result.complete(null);
            }
        });
        try {
            return result.get(1, java.util.concurrent.TimeUnit.SECONDS);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the view runs an animation that has started and not ended. */
    public boolean isAnimating(android.view.View view) {
        android.view.animation.Animation animation = view.getAnimation();
        return animation != null && animation.hasStarted() && !animation.hasEnded();
    }
}
