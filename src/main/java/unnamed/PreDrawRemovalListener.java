/*
 * Pre-draw listener that cancels each frame while a gate reports ready, then on the first frame
 * where the gate is not ready removes itself and lets that frame draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRemovalListener implements ViewTreeObserver.OnPreDrawListener {
	public final View view;

    public final int switching_field;
	public final PointerInputEvent holder;

	public PreDrawRemovalListener(PointerInputEvent holder, View view, int i) {
        this.switching_field = i;
		this.holder = holder;
		this.view = view;
	}

    @Override
	public final boolean onPreDraw() {
        // switching_field only picks how the gate is reached: 0 reads it off the holder directly,
        // any other value casts the holder to GateHolder first.
        switch (this.switching_field) {
            case 0:
                PointerInputEvent pointerInputEvent = this.holder;
                View view = this.view;
                if (!((Gate) pointerInputEvent.gate).isReady()) {
                    // After removal this check runs no more; returning false instead keeps the
                    // listener and skips the frame.
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                return false;
            default:
                PointerInputEvent pointerInputEvent2 = this.holder;
                View view2 = this.view;
                if (!((Gate) ((GateHolder) pointerInputEvent2).gate).isReady()) {
                    view2.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
                return false;
        }
	}
}
