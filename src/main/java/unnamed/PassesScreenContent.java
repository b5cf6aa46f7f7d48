/*
 * The content of the passes route: WalletScreensKt.PassesScreen, whose view model comes from the
 * store owner, with the navigation its callbacks lead to. A pass, document or scannable card
 * selected in the list opens its own route ("passes/<id>", "document/<id>",
 * "scannable-card/<id>"); a file from the document picker opens add-pass with photo=false, one
 * from the photo picker with photo=true (WalletPassCallback 4 and 3); the list header's archive
 * link opens passes/archive. The action bar's menu opens the home scaffold's drawer (screenState)
 * on the task scope, its secondary action goes to the cards home (NavigationAction 11), and the
 * add sheet's "Take a picture" (option 0) and "Enter manually" (1) open create-scannable-card with
 * the camera or no start action.
 */
package unnamed;

import android.net.Uri;

public final class PassesScreenContent implements ComposableFunction {
    public final RouteController controller;
    public final boolean isAdmin;
    public final TaskScope taskScope;
    public final ScreenState screenState;
    public final HexIdGenerator pickedFile;

    public PassesScreenContent(RouteController controller, boolean isAdmin, TaskScope taskScope, ScreenState screenState, HexIdGenerator pickedFile) {
        this.controller = controller;
        this.isAdmin = isAdmin;
        this.taskScope = taskScope;
        this.screenState = screenState;
        this.pickedFile = pickedFile;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        p72 c = (p72) composer;
        RouteController nav = controller;
        boolean controllerChanged = c.h(nav);
        Object callbacks = c.K();
        if (controllerChanged || callbacks == zn0.a) {
            callbacks = new Object[]{
                    new Open(nav, "passes/", false), new Open(nav, "document/", false), new Open(nav, "scannable-card/", true),
                    new WalletPassCallback(nav, 4), new WalletPassCallback(nav, 3), new Open(nav, "passes/archive", false),
                    new OpenDrawer(taskScope, (DrawerController) screenState), new NavigationAction(nav, 11), new AddOption(nav)};
            c.g0(callbacks);
        }
        Object[] cb = (Object[]) callbacks;
        WalletScreensKt.PassesScreen(null, (j42) cb[0], (j42) cb[1], (j42) cb[2], (h42) cb[6], (h42) cb[7], (j42) cb[3], (j42) cb[4], (j42) cb[8], (h42) cb[5], isAdmin, null, c, 0);
        return td6.a;
    }

    /** Opens route, or route followed by the selected id (a string id is encoded). */
    static final class Open implements Function, h42 {
        final RouteController controller;
        final String route;
        final boolean encode;

        Open(RouteController controller, String route, boolean encode) {
            this.controller = controller;
            this.route = route;
            this.encode = encode;
        }

        @Override
        public Object f(Object id) {
            in3.c(controller, route + (encode ? Uri.encode(String.valueOf(id)) : String.valueOf(id)));
            return td6.a;
        }

        @Override
        public Object a() {
            in3.c(controller, route);
            return td6.a;
        }
    }

    /** Opens the drawer on the task scope, as the drawer's own items close it (DrawerTask). */
    static final class OpenDrawer implements h42 {
        final TaskScope scope;
        final DrawerController drawer;

        OpenDrawer(TaskScope scope, DrawerController drawer) {
            this.scope = scope;
            this.drawer = drawer;
        }

        @Override
        public Object a() {
            PassComposeKt.launchJob(scope, null, null, new DrawerTask(drawer, null, 1), 3);
            return td6.a;
        }
    }

    /** An add-sheet option: 0 take a picture (the create screen starts the camera), 1 enter manually. */
    static final class AddOption implements Function {
        final RouteController controller;

        AddOption(RouteController controller) {
            this.controller = controller;
        }

        @Override
        public Object invoke(Object option) {
            StartAction action = ((Integer) option) == 0 ? StartAction.Camera : StartAction.None;
            in3.c(controller, "create-scannable-card?action=" + action.name());
            return td6.a;
        }
    }
}
