/*
 * The content of the pass and scannable-card form routes (form 0 add-pass, 1 edit-scannable-card,
 * 2 create-scannable-card). Its screen is not in this build, so composing it fails with that
 * message.
 */
package unnamed;

public final class PassFormContent implements ComposableFunction {
    public final int form;
    public final RouteController controller;
    public final boolean isAdmin;

    public PassFormContent(int form, RouteController controller, boolean isAdmin) {
        this.form = form;
        this.controller = controller;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("The screen of destination " + ((BackStackEntry) entry).destination.route + " is not in this build");
    }
}
