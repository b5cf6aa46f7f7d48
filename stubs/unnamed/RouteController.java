/*
 * Stand-in for navigation's NavHostController under the name RouteController: a view of in3
 * (through RouteNavigator), the controller that the wallet's destinations capture.
 */
package unnamed;

import android.content.Context;

public class RouteController extends RouteNavigator {
    public RouteController(Context context) {
        super(context);
    }
}
