/*
 * Stand-in for CameraX camera-pipe's shutdown of its thread pools: run() shuts down every pool in
 * the list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class ShutdownHook implements Runnable {
    public final List pools;
    public final int kind;

    public ShutdownHook(List pools, int kind) {
        this.pools = pools;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object pool : pools) {
            ((ExecutorService) pool).shutdown();
        }
    }
}
