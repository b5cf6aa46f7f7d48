/*
 * The content of the cards home route (NavDeepLinks.renderHomeScreen with its account state),
 * written plainly: ScreenContentLambda, which holds its pieces, is not in the build, so its menu
 * opens the scaffold's drawer (screenState) on the task scope, and its texts are those of
 * ScreenContentLambda 2 and 3, the intro and what is ready today while the cards are not open.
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
        for (String text : new String[]{"Nimbo is a\nprivacy-\nfocused\nwallet", "Nimbo doesn't store your transaction data or card details.",
                "We don't monitor how you spend your money.",
                "No data harvesting, no AI, no crypto. Just a predictable wallet application that respects your privacy.",
                "What's\nready\ntoday", "Nimbo's primary feature, tap-to-pay, is still going through audits and compliance.",
                "While you wait, use Nimbo Passes to store event tickets, boarding passes, loyalty cards, and PDFs."}) {
            UiNodes.leaf(c, new me3("Text"), null, text);
        }
        UiNodes.end(c);
        c.r();
        return td6.a;
    }
}
