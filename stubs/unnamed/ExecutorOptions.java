/* Stand-in for CameraX's IoConfig option keys under the name ExecutorOptions. */
package unnamed;

public final class ExecutorOptions {
    public static final String BACKGROUND_EXECUTOR = "camerax.core.io.ioExecutor";

    private ExecutorOptions() {
    }
}
