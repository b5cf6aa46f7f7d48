/*
 * Stand-in for appcompat's CascadingMenuInfo: one menu that the cascading popup shows.
 */
package unnamed;

public final class ShownMenuInfo {
    public final MenuModel menu;

    public ShownMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
