/*
 * The content of the card flow: add_card (built from an AddCardConfig) and provisioning (built
 * from the function that launches adding a card). Both show the enrollment code entry
 * (CardAddingScreens.enrollment) over the entry's EnrollmentViewModel, Back going up
 * (NavigationAction 0). provisioning hands the accepted enrollment to launchAdd; add_card adds the
 * card at the config's issuer and ends on "Card added" (CardAddingScreens.showCardAdded) with
 * "View card", which opens the card's route card/{cardId} (CardDeepLinkAction 1).
 */
package unnamed;

public final class CardFlowContent implements ComposableFunction {
    public final RouteController controller;
    public final AddCardConfig config;
    public final Function launchAdd;

    public CardFlowContent(RouteController controller, AddCardConfig config) {
        this.controller = controller;
        this.config = config;
        this.launchAdd = null;
    }

    public CardFlowContent(Function launchAdd, RouteController controller) {
        this.controller = controller;
        this.config = null;
        this.launchAdd = launchAdd;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        p72 c = (p72) composer;
        ScreenHost route = (ScreenHost) entry;
        c.X(549021165);
        EnrollmentViewModel model = RouteViewModels.get(f73.a(c), "enrollment/" + route.entryId, EnrollmentViewModel.class, EnrollmentViewModel::new);
        Object added = c.K();
        if (added == zn0.a) {
            added = LazyJobFactory.mutableStateOf(null);
            c.g0(added);
        }
        MutableHolder card = (MutableHolder) added;
        if (card.getValue() != null) {
            CardRef ref = (CardRef) card.getValue();
            CardAddingScreens.showCardAdded(ph3.a.d(new TestTagModifier("card_added")), (Composer) c, 0);
            RowContent.actionItem("View card", new h42() {
                @Override
                public Object a() {
                    return new CardDeepLinkAction(controller, route, 1).invoke(ref);
                }
            }, null, false, false, c, 0, 0);
        } else {
            Function onSubmitted = launchAdd != null ? launchAdd : new AddCard(config, card);
            CardAddingScreens.enrollment(onSubmitted, model, new NavigationAction(controller, 0), (Composer) c, 0);
        }
        c.r();
        return td6.a;
    }

    /** Adds the enrolled card at the issuer and keeps its reference in card. */
    static final class AddCard implements Function {
        final AddCardConfig config;
        final MutableHolder card;

        AddCard(AddCardConfig config, MutableHolder card) {
            this.config = config;
            this.card = card;
        }

        @Override
        public Object invoke(Object enrollment) {
            card.setValue(config.addCard((EnrollmentId) enrollment));
            return td6.a;
        }
    }

    /** launchAdd as the main content builds it: adds the enrolled card at the issuer and opens its route. */
    public static final class LaunchAdd implements Function {
        final AppNavigator navigator;
        final AddCardConfig config;

        public LaunchAdd(AppNavigator navigator, AddCardConfig config) {
            this.navigator = navigator;
            this.config = config;
        }

        @Override
        public Object invoke(Object enrollment) {
            AppNavigator.navigateTo(navigator, "card/" + android.net.Uri.encode(config.addCard((EnrollmentId) enrollment).id));
            return td6.a;
        }
    }
}
