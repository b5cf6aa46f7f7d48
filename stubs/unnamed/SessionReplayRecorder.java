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
}
