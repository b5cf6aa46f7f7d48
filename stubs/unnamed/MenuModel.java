/*
 * Stand-in for appcompat's MenuBuilder as its cascading popup uses it: a menu that can be closed
 * and can perform one of its items (opening the item's submenu).
 */
package unnamed;

public class MenuModel {
    public boolean closed;
    public MenuItemModel performedItem;

    public void close(boolean allMenus) {
        closed = true;
    }

    public boolean performItemAction(MenuItemModel item, int flags) {
        if (!item.enabled) {
            return false;
        }
        performedItem = item;
        return true;
    }
}
