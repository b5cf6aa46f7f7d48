/*
 * Supplies the camera's threading primitive, chosen by kind: 0 gives a Handler on a new
 * HandlerThread, and any other value gives the executor from config.info or a new single-thread
 * pool. Every thread it creates is registered with lifecycle under THREAD, so it can be shut down
 * later.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CameraExecutorProvider implements ContentSlot {

    // Fields
    public final int kind;
    public final CameraSettings config;
    public final ExecutorRegistry lifecycle;

    // Constructor
    public CameraExecutorProvider(CameraSettings config, ExecutorRegistry lifecycle, int kind) {
        this.kind = kind;
        this.config = config;
        this.lifecycle = lifecycle;
    }

    // Methods
    @Override
    public final Object get() {
        ThreadKind threadKind = ThreadKind.THREAD;
        CameraSettings config = this.config;
        ExecutorRegistry lifecycle = this.lifecycle;
        switch (this.kind) {
            case 0:
                ((CameraInfoHolder) config.info).getClass();
                // Each call starts a fresh thread. start() must run before getLooper(), which
                // otherwise returns null.
                HandlerThread thread = new HandlerThread("CXCP-Camera-H", config.threadPriority);
                thread.start();
                lifecycle.register(threadKind, new ThreadCloser(thread, 5));
                Handler handler = new Handler(thread.getLooper());
                return handler;
            default:
                Executor executor = ((CameraInfoHolder) config.info).executor;
                // A configured executor is returned as-is and is not registered with lifecycle;
                // only the pool created here is registered.
                if (executor == null) {
                    ThreadName threadName = ThreadFactories.nameFor("CXCP-Camera-E", ThreadFactories.defaults);
                    int priority = config.threadPriority;
                    executor = Executors.newFixedThreadPool(1, new NamedThreadFactory(priority, threadName));
                    executor.getClass();
                    lifecycle.register(threadKind, new ThreadCloser(executor, 6));
                }
                return executor;
        }
    }
}
