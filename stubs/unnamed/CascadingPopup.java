/*
 * Stand-in for appcompat's CascadingMenuPopup as its hover listener uses it: the handler that hover
 * callbacks are posted on and the menus shown, outermost first.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class CascadingPopup {
    public final Handler handler;
    public final ArrayList<ShownMenuInfo> showingMenus = new ArrayList<>();
    public boolean shouldCloseImmediately;

    public CascadingPopup(Handler handler) {
        this.handler = handler;
    }
}
