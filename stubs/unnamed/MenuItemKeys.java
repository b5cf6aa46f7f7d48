/*
 * Stand-in for the keys of the text-context-menu's items.
 */
package unnamed;

public final class MenuItemKeys {
    public static final Object COPY = "copy";
    public static final Object SELECT_ALL = "selectAll";

    private MenuItemKeys() {
    }
}
