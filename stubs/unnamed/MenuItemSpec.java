/*
 * Stand-in for a text-context-menu item: its key, label, icon attribute and action.
 */
package unnamed;

public final class MenuItemSpec {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuAction action;

    public MenuItemSpec(Object key, String label, int icon, MenuAction action) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.action = action;
    }
}
