/*
 * A home-screen drawer item's action, chosen by kind: it closes the drawer and navigates to the
 * item's route (NavDeepLinks.navigateToRoute): kind 0 settings, 1 home (Cards), 2 passes.
 */
package unnamed;

public final class DrawerNavigateAction implements h42 {
    public final TaskScope scope;
    public final RouteNavigator navigator;
    public final DrawerController drawer;
    public final int kind;

    public DrawerNavigateAction(TaskScope scope, RouteNavigator navigator, DrawerController drawer, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "settings";
                break;
            case 1:
                route = "home";
                break;
            default:
                route = "passes";
                break;
        }
        NavDeepLinks.navigateToRoute(scope, navigator, drawer, route);
        return td6.a;
    }
}
