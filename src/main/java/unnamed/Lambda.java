/*
 * The app's composable lambdas over one captured object, chosen by kind. Kind 21 is the main
 * activity's content: it hosts the activity's navigation controller (the one the app graph gives
 * it) in a RouteHost whose graph WalletNavLambda kind 0 builds, starting at onboarding. The
 * destinations share a coroutine scope of the composition and the activity's picked file. Kind 23
 * composes a ComposeHostView's content again with the flags it was first called with.
 */
package unnamed;

import is.walt.app.MainActivity;

public final class Lambda implements x42 {
    public final Object target;
    public final int changed;
    public final int kind;

    public Lambda(Object target, int kind) {
        this(target, 0, kind);
    }

    public Lambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        p72 c = (p72) composer;
        int mask = (Integer) changedArg;
        switch (kind) {
            case 21: {
                if (!c.N(mask & 1, (mask & 3) != 2)) {
                    c.Q();
                    return td6.a;
                }
                MainActivity activity = (MainActivity) target;
                Navigator navigator = activity.navigator;
                Object scope = c.K();
                if (scope == zn0.a) {
                    scope = qr2.E(c);
                    c.g0(scope);
                }
                // Nothing in this build sets isAdmin or a card flow, so isAdmin is false and
                // add_card and provisioning get no config.
                WalletNavLambda graph = new WalletNavLambda(navigator, (TaskScope) scope, null, false, activity.pickedFile, null, null);
                RouteHost.host(navigator, "onboarding", graph, c, 0);
                return td6.a;
            }
            case 23:
                ((ComposeHostView) target).a(ChangedFlags.update(this.changed | 1), (Composer) c);
                return td6.a;
            default:
                throw new IllegalArgumentException("No composable lambda of kind " + kind);
        }
    }
}
