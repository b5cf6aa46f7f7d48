/*
 * The content of the cards home route (NavDeepLinks.renderHomeScreen with its account state): in
 * its column (tagged "home"), the menu, which opens the scaffold's drawer (screenState) on the
 * task scope, then ScreenContentLambda 2 and 3, the intro and what is ready today while the cards
 * are not open.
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
        p72 c = (p72) composer;
        c.X(1938229128);
        UiNodes.begin(c, new me3("Column"), ph3.a.d(new TestTagModifier("home")), null);
        UiNodes.leaf(c, new me3("IconButton"), qv6.C(ph3.a.d(new SemanticsModifier(false, null, "Menu")), true, null, null,
                new PassesScreenContent.OpenDrawer(taskScope, (DrawerController) screenState), 0), null);
        new ScreenContentLambda(2).invoke(ScreenScope.INSTANCE, c, 0);
        new ScreenContentLambda(3).invoke(ScreenScope.INSTANCE, c, 0);
        UiNodes.end(c);
        c.r();
        return td6.a;
    }
}
