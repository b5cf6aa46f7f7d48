/*
 * Spreads each phase of an inset animation (prepare, start, progress and end) through a view tree.
 * It calls the listener stored in each view's tag and then recurses into the view's children. A
 * listener whose dispatchMode is 0 stops the walk below its view. During progress, each listener
 * may replace the insets handed to its subtree. The interpolators are shared constants for
 * animation timing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsHelper extends InsetsCallbackBase {
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final ProgressInterpolator fastOutSlowInInterpolator = new ProgressInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchPrepare(AnimationInfo info, View view) {
        InsetsListener callback = getInsetsCallback(view);
        if (callback != null) {
            callback.onPrepare(info);
            if (callback.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        // Children are visited in index order, depth first.
        for (int i = 0; i < group.getChildCount(); i++) {
            dispatchPrepare(info, group.getChildAt(i));
        }
    }

    public static void dispatchStart(View view, AnimationInfo info, InsetsCompat state, boolean suppressed) {
        InsetsListener callback = getInsetsCallback(view);
        if (callback != null) {
            // insetsState is set on every listener in the subtree, including those whose onStart
            // is skipped.
            callback.insetsState = state;
            if (!suppressed) {
                callback.onStart(info);
                // Once suppressed, onStart is skipped for the whole subtree, but the walk
                // continues so that the state above still reaches every listener.
                suppressed = callback.dispatchMode == 0;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            dispatchStart(group.getChildAt(i), info, state, suppressed);
        }
    }

    public static void dispatchProgress(View view, InsetsCompat state, List infos) {
        InsetsListener callback = getInsetsCallback(view);
        if (callback != null) {
            // The insets returned here, not the original ones, are passed down to this view's
            // children.
            state = callback.onProgress(state, infos);
            if (callback.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            dispatchProgress(group.getChildAt(i), state, infos);
        }
    }

    public static void dispatchEnd(View view, AnimationInfo info, AnimationEnd animation) {
        InsetsListener callback = getInsetsCallback(view);
        if (callback != null) {
            callback.onEnd(info, animation);
            if (callback.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            dispatchEnd(((ViewGroup) view).getChildAt(i), info, animation);
        }
    }

    public static WindowInsets applyInsetsUnlessSuppressed(View v, WindowInsets insets) {
        Object tag = v.getTag(2131296446);
        if (tag != null) {
            // Any value in this tag makes the view's own inset handling be skipped, and the insets
            // are returned unchanged.
            return insets;
        }
        return v.onApplyWindowInsets(insets);
    }

    public static InsetsListener getInsetsCallback(View view) {
        Object tag = view.getTag(2131296455);
        // Views without an InsetsTag, or with a tag of another type, have no listener.
        if (tag instanceof InsetsTag) {
            return ((InsetsTag) tag).listener;
        }
        return null;
    }

    public InsetsHelper(int systemBars, Interpolator interpolator, long durationMs) {
        super(systemBars, interpolator, durationMs);
    }
}
