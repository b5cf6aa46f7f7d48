/* Stand-in for Compose UI's MotionEvent helpers under the renamed name MotionEvents: the raw (screen) coordinates of the first and second pointer. */
package unnamed;

import android.view.MotionEvent;

public final class MotionEvents {
    private MotionEvents() {
    }

    public static float firstX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float firstY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float secondX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float secondY(MotionEvent event) {
        return event.getRawY(1);
    }
}
