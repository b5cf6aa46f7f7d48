/*
 * The content of the home screen's navigation scaffold (NavDeepLinks renderHomeScreen): the wallet
 * graph (WalletNavLambda kind 0) hosted on the scaffold's navigator from the start route (label).
 * The home and passes destinations get the scaffold's task scope and drawer, so their menu opens
 * it; the add routes get whether the account is open (cardsEnabled); the picked file is the
 * hosting activity's.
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
        p72 c = (p72) composer;
        int mask = (Integer) changed;
        if (!c.N(mask & 1, (mask & 3) != 2)) {
            c.Q();
            return td6.a;
        }
        HexIdGenerator pickedFile = ((is.walt.app.MainActivity) RouteHost.activity((android.content.Context) c.j(AndroidLocals.localContext))).pickedFile;
        RouteHost.host(navigator, label, new WalletNavLambda((RouteController) navigator, scope, drawer, cardsEnabled, pickedFile, (AddCardConfig) gapArgs, new CardFlowContent.LaunchAdd(navigator, (AddCardConfig) gapArgs)), c, 0);
        return td6.a;
    }
}
