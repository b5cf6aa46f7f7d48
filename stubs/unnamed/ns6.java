/* Stand-in for CameraX's CameraXExecutors under its renamed name ns6: b0 is directExecutor, which runs a task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class ns6 {
    private ns6() {
    }

    public static Executor b0() {
        return Runnable::run;
    }
}
