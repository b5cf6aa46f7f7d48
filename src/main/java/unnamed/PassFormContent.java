/*
 * The content of the pass and scannable-card form routes (form 0 add-pass, 1 edit-scannable-card,
 * 2 create-scannable-card). Form 0 imports the file at the route's uri (NavDeepLinks.handleDeepLink),
 * going on to home or passes when done. The card forms' screen is not in this build, so composing
 * them fails with that message.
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
        if (form == 0) {
            android.os.Bundle arguments = ((BackStackEntry) entry).arguments;
            NavDeepLinks.handleDeepLink(controller, android.net.Uri.parse(arguments.getString("uri")), ParserConfig.Picker, isAdmin,
                    arguments.getBoolean("extract"), arguments.getBoolean("photo"), (UiComposer) composer, 0, 0);
            return td6.a;
        }
        throw new UnsupportedOperationException("The screen of destination " + ((BackStackEntry) entry).destination.route + " is not in this build");
    }
}
