/*
 * Routes a touch event either straight to the handler or to the fallback controller's delegate
 * dispatcher. The window is held through a WeakReference, so once it has been collected, or when
 * WindowController.handlesWindow rejects it, the event goes to the fallback instead.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.Window;

import java.lang.ref.WeakReference;

public final class WindowTouchDispatcher implements TouchDispatcher {
    public final WeakReference windowRef;
    public final WindowController fallback;

    public WindowTouchDispatcher(WeakReference windowRef, WindowController fallback) {
        this.windowRef = windowRef;
        this.fallback = fallback;
    }

    @Override
    public final TouchResult dispatchTouch(MotionEvent motionEvent, TouchHandler handler) {
        motionEvent.getClass();
        Window window = (Window) this.windowRef.get();
        if (window != null) {
            if (WindowController.handlesWindow(window)) {
                return (TouchResult) handler.handle(motionEvent);
            }
        }
        return this.fallback.delegate.dispatchTouch(motionEvent, handler);
    }
}
