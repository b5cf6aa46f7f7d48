/* Stand-in for the renamed class WindowFlagHandle that MultiActionFunction names: the handle of a window's secure flag (kind 1), whose dispose gives it back. */
package unnamed;

import android.view.Window;

public final class WindowFlagHandle {
    public final Window window;
    public final int kind;

    public WindowFlagHandle(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }
}
