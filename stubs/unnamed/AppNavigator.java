/*
 * Stand-in for navigation's NavHostController under the name AppNavigator: a view of in3 (through
 * NavigationController) with the navigate helpers that the files call under this name.
 */
package unnamed;

import android.content.Context;

public class AppNavigator extends NavigationController {
    /** The controller's back stack under the name backStack (its currentEntry()). */
    public final in3 backStack = this;

    public AppNavigator(Context context) {
        super(context);
    }

    /** navigate(route) with default options. */
    public static void navigateTo(AppNavigator navigator, String route) {
        in3.c(navigator, route);
    }

    /**
     * Navigates to a top-level route: pops up to the start destination saving the popped stack,
     * reuses a route already on top and restores the route's saved stack.
     */
    public static void navigateToTop(AppNavigator navigator, String route) {
        NavBuilder options = new NavBuilder();
        options.a(pd3.r(navigator.i()).b);
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
        navigator.navigate(route, options);
    }

    public final void navigateWith(String route, j42 builder) {
        b(route, builder);
    }
}
