/*
 * Stand-in for navigation's NavGraph under its renamed name en3: the destinations that a
 * RouteGraphBuilder registered (their parent) and the route of the start one. X is the id the
 * library gives the root graph.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class en3 extends DestinationGraph {
    public static final int X = 0;
    public final String startRoute;
    public final List<RouteDestination> destinations;

    public en3(String startRoute, List<RouteDestination> destinations) {
        super(null, null, null, null, null, null, null);
        this.startRoute = startRoute;
        this.destinations = new ArrayList<>(destinations);
        for (RouteDestination destination : this.destinations) {
            destination.parent = this;
        }
    }

    /** The destination whose pattern is route itself, else null. */
    public final RouteDestination find(String route) {
        for (RouteDestination destination : destinations) {
            if (route.equals(destination.route())) {
                return destination;
            }
        }
        return null;
    }

    /** The destination that a concrete route matches and its arguments, or null. */
    public final Object[] resolve(String route) {
        RouteDestination exact = find(route);
        if (exact != null) {
            return new Object[]{exact, exact.defaultArguments()};
        }
        for (RouteDestination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new Object[]{destination, arguments};
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + destinations + ")";
    }
}
