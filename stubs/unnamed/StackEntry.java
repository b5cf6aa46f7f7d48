/*
 * Stand-in for navigation's NavBackStackEntry under the name StackEntry: a view of BackStackEntry
 * (BackStackEntry <- RouteEntry <- StackEntry <- ScreenHost). refresh is the entry's lifecycle
 * update, which the stand-in's entries, having no lifecycle of their own, need not do.
 */
package unnamed;

import android.os.Bundle;

public class StackEntry extends RouteEntry {
    public StackEntry(String id, RouteDestination destination, Bundle arguments) {
        super(id, destination, arguments);
    }

    public void refresh() {
    }
}
