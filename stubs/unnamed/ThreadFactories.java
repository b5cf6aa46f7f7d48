/*
 * Stand-in for CameraX camera-pipe's thread factory helpers: the default factory and named
 * factories over it.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadFactories {
    public static final ThreadFactory defaults = Executors.defaultThreadFactory();

    public static ThreadName nameFor(String prefix, ThreadFactory inner) {
        return new PrefixedFactory(prefix, inner);
    }
}
