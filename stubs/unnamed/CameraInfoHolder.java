/*
 * Stand-in for CameraX camera-pipe's thread configuration defaults: the camera executor that the
 * app configured, or null for one of the pipe's own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CameraInfoHolder {
    public final Executor executor;

    public CameraInfoHolder(Executor executor) {
        this.executor = executor;
    }
}
