/*
 * Stand-in for navigation's NavBackStackEntry under the name RouteEntry: a view of BackStackEntry.
 */
package unnamed;

import android.os.Bundle;

public class RouteEntry extends BackStackEntry {
    public RouteEntry(String id, RouteDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
