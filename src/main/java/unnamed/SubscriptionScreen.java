/*
 * The subscription route (WalletDestinations 10), written plainly from its view model: the
 * FlowViewModel over the graph's SubscriptionConfig and the user's account (UserSyncStore) shows
 * what the billing service last answered, and "Subscribe" buys through the billing client (the
 * graph's shared one), whose answer the screen follows. Back goes up (NavigationAction 0).
 */
package unnamed;

import android.content.Context;

public final class SubscriptionScreen {
    private SubscriptionScreen() {
    }

    public static void show(RouteController controller, p72 c) {
        c.X(-402810674);
        Context context = (Context) c.j(AndroidLocals.localContext);
        TelemetryHolder graph = RouteViewModels.graph(context);
        FlowViewModel model = RouteViewModels.get(f73.a(c), "subscription", FlowViewModel.class,
                () -> new FlowViewModel((SubscriptionConfig) graph.slot(43).get(), (UserSyncStore) graph.slot(40).get()));
        SubscriptionFlow state = (SubscriptionFlow) fy1.y(model.stateFlow, c).getValue();
        UiNodes.begin(c, new me3("Column"), ph3.a.d(new TestTagModifier("subscription")), null);
        UiNodes.leaf(c, new me3("IconButton"), qv6.C(ph3.a.d(new TestTagModifier("subscription_back")), true, null, null, new NavigationAction(controller, 0), 0), "Back");
        UiNodes.leaf(c, new me3("Text"), null, "Subscription");
        UiNodes.leaf(c, new me3("Text"), ph3.a.d(new TestTagModifier("subscription_state")), state.subscribed ? "Subscribed" : "Not subscribed");
        if (!state.subscribed) {
            UiNodes.leaf(c, new me3("Button"), qv6.C(ph3.a.d(new TestTagModifier("subscription_buy")), true, null, null, new Buy(UserRepositoryHolder.instance), 0), "Subscribe");
        }
        UiNodes.end(c);
        c.r();
    }

    /** Buys the subscription through the billing client. */
    static final class Buy implements h42 {
        final UserRepository billing;

        Buy(UserRepository billing) {
            this.billing = billing;
        }

        @Override
        public Object a() {
            billing.purchase();
            return td6.a;
        }
    }
}
