/* Stand-in for CameraX's CameraXExecutors under its renamed name ns6: b0 is directExecutor, which runs a task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class ns6 {
    private ns6() {
    }

    /** Compose UI's Modifier.onFocusChanged(onFocusChanged): kept on the node (nothing takes focus here). */
    public static sh3 o0(sh3 modifier, j42 onFocusChanged) {
        return modifier.d(new LayoutModifier("onFocusChanged", onFocusChanged));
    }

    public static Executor b0() {
        return Runnable::run;
    }
}
