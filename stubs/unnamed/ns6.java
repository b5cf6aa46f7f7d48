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

    /** A renamed composable that the document screen calls first in its box (P(null, composer, 0)): draws nothing here. */
    public static void P(Object modifier, p72 composer, int changed) {
    }

    /** The document screen's scaffold under the renamed name H: its Back (onClose) and its content, with no padding to give. */
    public static void H(h42 onClose, Object topBar, Object bottomBar, ContentLambda content, p72 composer, int changed, int defaults) {
        pt6.q(onClose, hp6.BACK, null, null, null, null, null, null, null, composer, 0, 496);
        content.invoke(null, composer, Integer.valueOf(0));
    }
}
