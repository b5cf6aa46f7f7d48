/*
 * A suspending step over the home screen's drawer, chosen by kind, launched on the screen's task
 * scope. Kind 2 closes the drawer before a drawer item navigates (NavDeepLinks.navigateToRoute);
 * kind 1 opens it (a destination's menu, PassesScreenContent).
 */
package unnamed;

public final class DrawerTask extends hx5 implements x42 {
    public final DrawerController drawer;
    public final int kind;

    public DrawerTask(DrawerController drawer, sr0 continuation, int kind) {
        super(2, continuation);
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((DrawerTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new DrawerTask(drawer, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind == 1) {
            drawer.open();
        } else if (kind == 2) {
            drawer.close();
        } else {
            throw new IllegalArgumentException("No drawer step of kind " + kind);
        }
        return td6.a;
    }
}
