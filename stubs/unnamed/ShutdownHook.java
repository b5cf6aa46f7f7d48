/*
 * Stand-in for CameraX camera-pipe's closer of its thread pools under the name the camera graph
 * uses: a ThreadCloser over a list of pools.
 */
package unnamed;

import java.util.List;

public final class ShutdownHook extends ThreadCloser {
    public ShutdownHook(List pools, int kind) {
        super(pools, kind);
    }
}
