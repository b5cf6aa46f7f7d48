/*
 * Stand-in for a named thread factory as CameraX camera-pipe and PostHog use it: threads named
 * after the given name, or made by the given factory; either way they run at the given
 * android.os.Process priority (default: unchanged).
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactory inner;
    public final String name;

    public NamedThreadFactory(String name) {
        this.priority = Integer.MIN_VALUE;
        this.inner = null;
        this.name = name;
    }

    public NamedThreadFactory(int priority, ThreadFactory inner) {
        this.priority = priority;
        this.inner = inner;
        this.name = null;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable body = priority == Integer.MIN_VALUE ? runnable : () -> {
            Process.setThreadPriority(priority);
            runnable.run();
        };
        return inner != null ? inner.newThread(body) : new Thread(body, name);
    }
}
