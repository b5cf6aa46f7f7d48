/*
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the renamed name cq6 that
 * InsetsAnimationCallback extends: its dispatch mode, and the phases of an insets animation.
 */
package unnamed;

import java.util.List;

public abstract class cq6 {
    public final int dispatchMode;

    public cq6(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onEnd(kq6 animation);

    public abstract void onPrepare(kq6 animation);

    public abstract fr6 onProgress(fr6 insets, List runningAnimations);

    public abstract l86 onStart(kq6 animation, l86 bounds);
}
