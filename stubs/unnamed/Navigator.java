/*
 * Stand-in for navigation's NavHostController under the name Navigator: the last view in the chain
 * in3 <- AppNavigator <- RouteNavigator <- RouteController <- Navigator, and so the class of every
 * controller, whichever name its user holds. The app graph provides one to MainActivity, whose
 * content hosts it (RouteHost).
 */
package unnamed;

import android.content.Context;

public class Navigator extends RouteController {
    public Navigator(Context context) {
        super(context);
    }
}
