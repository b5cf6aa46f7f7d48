/*
 * Plain stand-in for camera-pipe's capture session starter under the name CaptureRunner (no device
 * here): the futures of its setup, stop and close, guarded by lock, and the environment whose scope
 * runs its work.
 */
package unnamed;

public class CaptureRunner {
    public final Object lock = new Object();
    public PendingResult setupFuture;
    public PendingResult stopFuture;
    public PendingResult closeFuture;
    public final Environment environment;

    public CaptureRunner(bt0 scope) {
        this.environment = new Environment(scope);
    }

    public static final class Environment {
        public final bt0 scope;

        public Environment(bt0 scope) {
            this.scope = scope;
        }
    }
}
