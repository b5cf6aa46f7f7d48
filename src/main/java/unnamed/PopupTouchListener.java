/*
 * Schedules and cancels a resize task on the popup's handler from touch events, and leaves every
 * event unconsumed.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final androidx.appcompat.widget.f popup;

    public PopupTouchListener(androidx.appcompat.widget.f popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        androidx.appcompat.widget.f popup = this.popup;
        PopupResizeTask resizeTask = popup.U2;
        Handler handler = popup.Y2;
        PopupWindow window = popup.c3;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        // Coordinates are truncated to ints and are relative to the touched view.
        int y = (int) motionEvent.getY();
        // Delay the resize while a touch starts inside the showing popup
        if (action == 0 && window != null && window.isShowing() && x >= 0 && x < window.getWidth() && y >= 0 && y < window.getHeight()) {
            // The resize task runs after 250 ms unless an ACTION_UP removes it first.
            handler.postDelayed(resizeTask, 250L);
        } else if (action == 1) {
            handler.removeCallbacks(resizeTask);
        }
        // Returning false lets the view go on handling the touch as usual.
        return false;
    }
}
