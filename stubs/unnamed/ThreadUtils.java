/* Stand-in for the small thread helpers CameraX's surface processors use, under the name ThreadUtils. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void setFlag(AtomicBoolean flag, boolean value) {
        flag.set(value);
    }

    /** Waits for thread to end (not for the calling thread itself), keeping an interrupt for later. */
    public static void join(Thread thread) {
        if (thread == null || thread == Thread.currentThread()) {
            return;
        }
        boolean interrupted = false;
        while (thread.isAlive()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
