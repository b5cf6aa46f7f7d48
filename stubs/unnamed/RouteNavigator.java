/*
 * Stand-in for navigation's NavHostController under the name RouteNavigator: a view of in3
 * (through AppNavigator); controller is its inner controller, here itself.
 */
package unnamed;

import android.content.Context;

public class RouteNavigator extends AppNavigator {
    public final RouteNavigator controller;

    public RouteNavigator(Context context) {
        super(context);
        this.controller = this;
    }

    public final void navigate(String route, j42 builder) {
        b(route, builder);
    }
}
