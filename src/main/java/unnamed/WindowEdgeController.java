/*
 * Switches the light system-bar appearance of one window by setting or clearing bits in its decor
 * view's system UI visibility.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowEdgeController extends ThemeAccess {
    public final Window window;

    public WindowEdgeController(Window window) {
        this.window = window;
    }

    @Override // unnamed.ThemeAccess
    public final void setEdgeToEdge(boolean z) {
        Window window = this.window;
        if (z) {
            // Enabling first adjusts the window flags and then ORs in bit 16. Disabling ANDs with
            // -17 (~16), which clears only that bit and leaves the window flags as they were.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 16);
            return;
        }
        View view2 = window.getDecorView();
        view2.setSystemUiVisibility(view2.getSystemUiVisibility() & -17);
    }

    @Override // unnamed.ThemeAccess
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            // The same pattern applies with bit 8192; -8193 is ~8192.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View view = window.getDecorView();
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192);
            return;
        }
        View view2 = window.getDecorView();
        view2.setSystemUiVisibility(view2.getSystemUiVisibility() & -8193);
    }
}
