/*
 * Stand-in for the renamed library class WindowController that WindowTouchDispatcher falls back on:
 * its delegate dispatcher, and whether it handles a window itself (which can't be told here: no).
 */
package unnamed;

import android.view.Window;

public class WindowController {
    public final TouchDispatcher delegate;

    public WindowController(TouchDispatcher delegate) {
        this.delegate = delegate;
    }

    public static boolean handlesWindow(Window window) {
        return false;
    }
}
