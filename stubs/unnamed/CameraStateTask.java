/*
 * Camera instance tasks that complete a future, by kind: 5 shuts the instance down: its cameras
 * are dropped, its scheduler thread (when it is not the main thread) quits, and the future
 * completes with null.
 */
package unnamed;

import android.os.Looper;

public class CameraStateTask implements ResultFuture {
    public final CameraDevice camera;
    public final int kind;

    public CameraStateTask(CameraDevice camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(ResultHolder completer) {
        camera.config.entries.clear();
        Looper looper = camera.handler.getLooper();
        if (looper != Looper.getMainLooper()) {
            looper.quitSafely();
        }
        completer.set(null);
        return "CameraX shutdownInternal";
    }
}
