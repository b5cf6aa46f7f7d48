/*
 * The content of the card flow: add_card (built from an AddCardConfig) and provisioning (built
 * from the function that launches adding a card). Its screens are not in this build, so composing
 * it fails with that message.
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
        throw new UnsupportedOperationException("The screen of destination " + ((BackStackEntry) entry).destination.route + " is not in this build");
    }
}
