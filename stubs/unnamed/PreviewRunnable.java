/*
 * Small runnables of the camera code, by kind: 0 hands a surface request (second) to its surface
 * provider (first), as a repost to the main thread; 5 runs a task (first) and then counts down
 * its latch (second).
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public class PreviewRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PreviewRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((SurfaceProvider) first).onSurfaceRequested((ViewEvent) second);
                return;
            default:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((CountDownLatch) second).countDown();
                }
        }
    }
}
