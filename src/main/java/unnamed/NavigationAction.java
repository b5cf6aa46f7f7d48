/*
 * Runs one navigation step chosen by a fixed index each time it is invoked. Most indices pop the
 * back stack. Some push fixed settings routes or go to passes, provisioning or home. Any other
 * index updates whether the back handler is enabled. Every branch returns the shared td6.a unit
 * value.
 */
package unnamed;

public final class NavigationAction implements h42 {

    /**
     * Selects the branch in invoke. Values 0 to 19 are fixed navigation steps; every other value,
     * including negatives, falls to the back-handler update.
     */
    public final int index;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator navigator, int i) {
        index = i;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        int i = index;
        // z stays false unless the default branch finds an active navigator with more than one
        // back-stack entry, so an inactive navigator always disables back handling.
        boolean z = false;
        td6 unit = td6.a;
        AppNavigator nav = navigator;
        switch (i) {
            case 0:
                nav.navigateUp();
                return unit;
            case 1:
                AppNavigator.navigateTo(nav, "settings/telemetry");
                return unit;
            case 2:
                AppNavigator.navigateTo(nav, "settings/export-wallet");
                return unit;
            case 3:
                AppNavigator.navigateTo(nav, "settings/payment-messages");
                return unit;
            case 4:
                nav.navigateUp();
                return unit;
            case 5:
                nav.navigateUp();
                return unit;
            case 6:
                nav.navigateUp();
                return unit;
            case 7:
                // Indices 7 and 13 take the same route, through navigateToTop rather than
                // navigateTo.
                AppNavigator.navigateToTop(nav, "passes");
                return unit;
            case 8:
                nav.navigateWith("provisioning", new FunctionDispatcher(27));
                return unit;
            case 9:
                nav.navigateUp();
                return unit;
            case 10:
                nav.navigateUp();
                return unit;
            case 11:
                // The home route is given a WalletPassCallback built on this same navigator.
                nav.navigateWith("home", new WalletPassCallback(nav, 0));
                return unit;
            case 12:
                nav.navigateUp();
                return unit;
            case 13:
                AppNavigator.navigateToTop(nav, "passes");
                return unit;
            case 14:
                nav.navigateUp();
                return unit;
            case 15:
                nav.navigateUp();
                return unit;
            case 16:
                nav.navigateUp();
                return unit;
            case 17:
                nav.navigateUp();
                return unit;
            case 18:
                nav.navigateUp();
                return unit;
            case 19:
                nav.navigateUp();
                return unit;
            default:
                // Back handling is only enabled when there is something to go back to
                if (nav.active && nav.backStackSize() > 1) {
                    z = true;
                }
                // The flag is written on every default call, so a back stack that shrinks to one
                // entry turns the handler off again.
                nav.backHandler.setEnabled(z);
                return unit;
        }
    }
}
