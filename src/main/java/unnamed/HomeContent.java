/*
 * The content of the cards home screen inside its navigation scaffold (NavDeepLinks
 * renderHomeScreen): the account's cards for the navigator, drawer and task scope it captures.
 * That screen is not in this build, as the home route's own content is not (HomeScreenContent),
 * so composing it fails with that message.
 */
package unnamed;

public final class HomeContent implements x42 {
    public final RouteNavigator navigator;
    public final String label;
    public final TaskScope scope;
    public final DrawerController drawer;
    public final boolean cardsEnabled;
    public final GapArgs gapArgs;
    public final AccountState accountState;
    public final ArgCallback onSupport;

    public HomeContent(RouteNavigator navigator, String label, TaskScope scope, DrawerController drawer, boolean cardsEnabled, GapArgs gapArgs, AccountState accountState, ArgCallback onSupport) {
        this.navigator = navigator;
        this.label = label;
        this.scope = scope;
        this.drawer = drawer;
        this.cardsEnabled = cardsEnabled;
        this.gapArgs = gapArgs;
        this.accountState = accountState;
        this.onSupport = onSupport;
    }

    @Override
    public Object n(Object composer, Object changed) {
        throw new UnsupportedOperationException("The cards home screen is not in this build");
    }
}
