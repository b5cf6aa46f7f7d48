/*
 * Keeps the kr6 insets in step with window insets, both during inset animations and when insets
 * arrive without one. animating and deferring record whether an animation is under way and whether
 * it has been prepared but not yet started. lastInsets holds the latest applied insets until an
 * animation ends or a posted run uses them.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends cq6 implements Runnable, at3, View.OnAttachStateChangeListener {

    public fr6 lastInsets;
    public boolean animating;
    public boolean deferring;
    public final kr6 insetsHolder;

    public InsetsAnimationCallback(kr6 insetsHolder) {
        super(!insetsHolder.t ? 1 : 0);

        this.insetsHolder = insetsHolder;
    }

    @Override
    public final void onEnd(kq6 animation) {
        deferring = false;
        animating = false;

        fr6 lastInsets = this.lastInsets;
        // The holder is updated from the stored insets only if the animation's a.b() is non-zero
        // and insets were received while it ran; lastInsets is cleared either way.
        if (animation.a.b() != 0L && lastInsets != null) {
            br6 impl = lastInsets.a;

            insetsHolder.s.f(rs1.S(impl.i(8)));
            insetsHolder.r.f(rs1.S(impl.i(8)));
            kr6.b(insetsHolder, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(kq6 animation) {
        deferring = true;
        animating = true;

    }

    @Override
    public final fr6 onProgress(fr6 insets, List list) {
        kr6.b(insetsHolder, insets);
        // When t is set, callers receive fr6.b instead of the incoming insets, both here and in
        // onApplyWindowInsets.
        if (insetsHolder.t) {
            return fr6.b;
        }
        return insets;
    }

    @Override
    public final l86 onStart(kq6 animation, l86 bounds) {
        deferring = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {

    }

    @Override
    public final void run() {
        // Runs from the post in onApplyWindowInsets: if onStart still has not cleared deferring,
        // the animation is treated as ended and the stored insets are applied.
        if (deferring) {
            deferring = false;
            animating = false;

            fr6 lastInsets = this.lastInsets;
            if (lastInsets != null) {
                kr6 insetsHolder = this.insetsHolder;

                insetsHolder.s.f(
                        rs1.S(
                                lastInsets.a.i(8)
                        )
                );
                kr6.b(insetsHolder, lastInsets);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final fr6 onApplyWindowInsets(View view, fr6 insets) {
        lastInsets = insets;

        insetsHolder.r.f(
                rs1.S(
                        insets.a.i(8)
                )
        );

        if (deferring) {
            // Only on API 30 is a run posted for a prepared animation that has not started; on
            // other versions deferred insets wait for onEnd.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!animating) {
            insetsHolder.s.f(
                    rs1.S(
                            insets.a.i(8)
                    )
            );
            kr6.b(insetsHolder, insets);
        }

        if (insetsHolder.t) {
            return fr6.b;
        }
        return insets;
    }
}
