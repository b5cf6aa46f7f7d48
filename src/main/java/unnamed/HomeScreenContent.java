/*
 * The content of the cards home route (NavDeepLinks.renderHomeScreen with its account state). Its
 * screen is not in this build, so composing it fails with that message.
 */
package unnamed;

public final class HomeScreenContent implements ComposableFunction {
    public final RouteController controller;
    public final TaskScope taskScope;
    public final ScreenState screenState;

    public HomeScreenContent(RouteController controller, TaskScope taskScope, ScreenState screenState) {
        this.controller = controller;
        this.taskScope = taskScope;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("The screen of destination " + ((BackStackEntry) entry).destination.route + " is not in this build");
    }
}
