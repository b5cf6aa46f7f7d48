/*
 * Stand-in for appcompat's MenuItemHoverListener: told when a menu item is entered (to post a
 * delayed action) and when one is clicked (to cancel it).
 */
package unnamed;

import android.view.MenuItem;

public interface HoverListener {
    void onMenuItemClick(MenuModel menu, MenuItem item);

    void postDelayedCallback(MenuModel menu, MenuItemModel item);
}
