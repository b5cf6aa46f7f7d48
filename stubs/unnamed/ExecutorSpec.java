/*
 * Stand-in for CameraX camera-pipe's thread factory with a priority under the name the camera
 * graph uses: a NamedThreadFactory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExecutorSpec extends NamedThreadFactory {
    public ExecutorSpec(int priority, ThreadFactory threadFactory) {
        super(priority, threadFactory);
    }
}
