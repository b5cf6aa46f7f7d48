/*
 * Stand-in for navigation's NavGraphBuilder under the name RouteGraphBuilder: collects the
 * destinations that NavGraphRoutes.addRoute registers and builds the en3 graph with its start
 * route.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RouteGraphBuilder {
    public final String startRoute;
    public final List<RouteDestination> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public en3 build() {
        en3 graph = new en3(startRoute, destinations);
        if (graph.find(startRoute) == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of the graph");
        }
        return graph;
    }
}
