/*
 * Stand-in for CameraX camera-pipe's closer of what it started, by kind: 4 shuts down every pool in
 * a list, 5 quits a HandlerThread, 6 shuts down one executor.
 */
package unnamed;

import android.os.HandlerThread;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class ThreadCloser implements Runnable {
    public final Object target;
    public final int kind;

    public ThreadCloser(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                for (Object pool : (List) target) {
                    ((ExecutorService) pool).shutdown();
                }
                return;
            case 5:
                ((HandlerThread) target).quitSafely();
                return;
            default:
                ((ExecutorService) target).shutdown();
        }
    }
}
