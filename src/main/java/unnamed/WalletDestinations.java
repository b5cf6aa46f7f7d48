/*
 * The content of the wallet's plain destinations, one class for all of them: screen picks which,
 * and every one captures the same RouteController. Screen 0 is the onboarding route: the intro
 * with its two choices, the logo card going on to add a card and "Import from Walt" going on to
 * the passes list; either one leaves onboarding off the back stack (SwitchFunction2 26). Screen 1
 * is passes/archive, the archived entries (PassesArchiveScreen); 3 the card detail
 * scannable-card/{scannableCardId}.
 */
package unnamed;

public final class WalletDestinations implements ComposableFunction {
    public final RouteController controller;
    public final int screen;

    public WalletDestinations(RouteController controller, int screen) {
        this.controller = controller;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        p72 c = (p72) composer;
        int mask = (Integer) changed;
        switch (screen) {
            case 0: {
                RouteController nav = controller;
                boolean controllerChanged = c.h(nav);
                Object toAddCard = c.K();
                if (controllerChanged || toAddCard == zn0.a) {
                    toAddCard = new Choice(nav, "add_card");
                    c.g0(toAddCard);
                }
                Object toPasses = c.K();
                if (controllerChanged || toPasses == zn0.a) {
                    toPasses = new Choice(nav, "passes");
                    c.g0(toPasses);
                }
                WalletScreensKt.OnboardingIntro((h42) toAddCard, (h42) toPasses, null, c, 0, 4);
                return td6.a;
            }
            case 1: {
                PassesArchiveScreen.show((Composer) c);
                return td6.a;
            }
            case 2:
                // The pass detail route passes/{passId}: the stored pass with that id.
                PassDetailScreen.show(controller, (BackStackEntry) entry, c);
                return td6.a;
            case 3: {
                // The card detail route scannable-card/{scannableCardId}: the stored card's detail
                // (DispatchLambda's card branch), Back going back and Edit code to its edit route.
                BackStackEntry route = (BackStackEntry) entry;
                String cardId = String.valueOf(route.arguments.get("scannableCardId"));
                ScannableCardDetailViewModel model = cardDetail(c, route.id, cardId);
                h42 back = new PassDetailScreen.Back(controller);
                h42 edit = new PassesScreenContent.Open(controller, "edit-scannable-card/" + cardId, false);
                new DispatchLambda(back, edit, model, fy1.y((kotlinx.coroutines.flow.StateFlow) model.uiState.flow, c)).n(c, 1 | mask);
                return td6.a;
            }
            case 5: {
                // The added card's route card/{cardId}: its name as the issuer tells it, Back going
                // up; an id the issuer doesn't hold shows "Card Not Found" (ComposeLambda 14).
                String name = CardIssuer.DEFAULT.cardName(String.valueOf(((BackStackEntry) entry).arguments.get("cardId")));
                UiNodes.begin(c, new me3("Column"), ph3.a.d(new TestTagModifier("card")), null);
                UiNodes.leaf(c, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(new NavigationAction(controller, 0))), null);
                if (name != null) {
                    p46.emit(name, null, 0L, null, c);
                } else {
                    new ComposeLambda((byte) 0, 14).invoke(c, 0);
                }
                UiNodes.end(c);
                return td6.a;
            }
            case 6:
            case 7:
            case 8:
                // settings, settings/payment-messages and settings/telemetry.
                SettingsScreens.show(screen, controller, c);
                return td6.a;
            case 4:
                // The document route document/{documentId}: DocumentListContent variant 0 over the
                // stored document with that id (DocumentScreen).
                DocumentScreen.show(controller, (BackStackEntry) entry, c);
                return td6.a;
            case 9:
                // settings/export-wallet: the export flow (WalletComposable 4).
                ExportWalletScreen.show(controller, c);
                return td6.a;
            case 10:
                // subscription: the billing state and its buy action.
                SubscriptionScreen.show(controller, c);
                return td6.a;
            default:
                throw new IllegalArgumentException("No destination screen " + screen);
        }
    }

    /** The detail view model of cardId in the composition's store, one per back-stack entry. */
    static ScannableCardDetailViewModel cardDetail(p72 c, String entryId, String cardId) {
        android.content.Context context = (android.content.Context) c.j(AndroidLocals.localContext);
        TelemetryHolder graph = RouteViewModels.graph(context);
        return RouteViewModels.get(f73.a(c), "scannable-card/" + entryId, ScannableCardDetailViewModel.class, () -> ScannableCardDetailViewModel.of(
                new androidx.lifecycle.SavedStateHandle(java.util.Collections.singletonMap("scannableCardId", cardId)),
                (PassSource) graph.sourceProvider.get(), (EventLogger) graph.analyticsProvider.get()));
    }

    /** Leaves onboarding for route, taking onboarding off the back stack. */
    static final class Choice implements h42 {
        final RouteController controller;
        final String route;

        Choice(RouteController controller, String route) {
            this.controller = controller;
            this.route = route;
        }

        @Override
        public Object a() {
            controller.b(route, new SwitchFunction2(26));
            return td6.a;
        }
    }
}
