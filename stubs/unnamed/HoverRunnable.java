/*
 * Stand-in for appcompat's delayed hover action of a cascading menu: closes the menu shown after
 * the hovered one (at once, without animation), then opens the hovered item's submenu if it is
 * enabled and has one.
 */
package unnamed;

public final class HoverRunnable implements Runnable {
    public final TypedHolder listener;
    public final ShownMenuInfo nextInfo;
    public final MenuItemModel item;
    public final MenuModel menu;

    public HoverRunnable(TypedHolder listener, ShownMenuInfo nextInfo, MenuItemModel item, MenuModel menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        CascadingPopup popup = (CascadingPopup) listener.value;
        if (nextInfo != null) {
            popup.shouldCloseImmediately = true;
            nextInfo.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        if (item.enabled && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
