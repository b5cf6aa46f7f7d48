/*
 * The app's composable lambdas over one captured object, chosen by kind. Kind 21 is the main
 * activity's content: the home scaffold (NavDeepLinks.renderHomeScreen), whose content hosts the
 * wallet graph (HomeContent). Kind 23
 * composes a ComposeHostView's content again with the flags it was first called with.
 */
package unnamed;

import is.walt.app.MainActivity;

public final class Lambda implements x42 {
    /** The home screen's destination listener: what it does is not known here. */
    static final LaunchKey NO_LISTENER = (controller, destination) -> {
    };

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
                // The home scaffold (its drawer around the wallet graph, HomeContent) starts at
                // onboarding. The account is locked until the card issuer has enrolled a card;
                // reading the issuer's cards composes this again when one is added. The
                // destination listener has nothing to do here.
                java.util.List<String> cards = CardIssuer.DEFAULT.cardIds();
                AccountState account = cards.isEmpty() ? LockedAccountState.INSTANCE : new EnrolledAccountState(cards);
                NavDeepLinks.renderHomeScreen(NO_LISTENER, "onboarding", account, CardIssuer.DEFAULT, null, activity.injectedSet, (UiComposer) c, 0);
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
