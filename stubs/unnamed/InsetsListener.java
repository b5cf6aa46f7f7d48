/*
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name InsetsListener:
 * dispatchMode (0 stops the walk below its view) and the insets an animation starts from; each
 * phase does nothing unless a callback overrides it, and progress hands the insets on unchanged.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener {
    public final int dispatchMode;
    public InsetsCompat insetsState;

    public InsetsListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(AnimationInfo animation) {
    }

    public void onStart(AnimationInfo animation) {
    }

    public InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        return insets;
    }

    public void onEnd(AnimationInfo animation, AnimationEnd bounds) {
    }
}
