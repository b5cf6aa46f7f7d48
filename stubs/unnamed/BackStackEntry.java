/*
 * Stand-in for navigation's NavBackStackEntry under the name BackStackEntry: one entry of an in3's
 * back stack, with a unique id, its destination and the arguments its route gave. Top of the chain
 * BackStackEntry <- RouteEntry <- StackEntry <- ScreenHost; in3 creates ScreenHost entries.
 */
package unnamed;

import android.os.Bundle;

public class BackStackEntry {
    public final String id;
    public final RouteDestination destination;
    public final Bundle arguments;

    public BackStackEntry(String id, RouteDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + destination.route + ", " + arguments + ")";
    }
}
