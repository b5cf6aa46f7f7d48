/*
 * Stand-in for CameraX camera-pipe's named thread factory: threads from the wrapped factory, named
 * with the prefix and a running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadName implements ThreadFactory {
    public final String prefix;
    public final ThreadFactory inner;
    public final AtomicInteger count = new AtomicInteger();

    public ThreadName(String prefix, ThreadFactory inner) {
        this.prefix = prefix;
        this.inner = inner;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = inner.newThread(runnable);
        thread.setName(prefix + count.incrementAndGet());
        return thread;
    }
}
