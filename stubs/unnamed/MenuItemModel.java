/*
 * Stand-in for appcompat's MenuItemImpl as its cascading popup uses it: whether it is enabled and
 * the submenu it opens, if any.
 */
package unnamed;

public class MenuItemModel {
    public boolean enabled = true;
    public MenuModel subMenu;

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
