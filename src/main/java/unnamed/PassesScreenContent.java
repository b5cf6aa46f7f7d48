/*
 * The content of the passes route: WalletScreensKt.PassesScreen, whose view model comes from the
 * store owner, with the navigation its callbacks lead to. A pass, document or scannable card
 * selected in the list opens its own route ("passes/<id>", "document/<id>",
 * "scannable-card/<id>"); a file from the document picker opens add-pass with photo=false, one
 * from the photo picker with photo=true (WalletPassCallback 4 and 3); the list header's archive
 * link opens passes/archive.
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
                    new WalletPassCallback(nav, 4), new WalletPassCallback(nav, 3), new Open(nav, "passes/archive", false)};
            c.g0(callbacks);
        }
        Object[] cb = (Object[]) callbacks;
        Unsupported unsupported = Unsupported.INSTANCE;
        WalletScreensKt.PassesScreen(null, (j42) cb[0], (j42) cb[1], (j42) cb[2], unsupported, unsupported, (j42) cb[3], (j42) cb[4], unsupported, (h42) cb[5], isAdmin, null, c, 0);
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

    /** The list's menu, secondary and add-option actions, whose screens this build does not hold. */
    static final class Unsupported implements Function, h42 {
        static final Unsupported INSTANCE = new Unsupported();

        @Override
        public Object f(Object argument) {
            return a();
        }

        @Override
        public Object a() {
            throw new UnsupportedOperationException("This action's screen is not in this build");
        }
    }
}
