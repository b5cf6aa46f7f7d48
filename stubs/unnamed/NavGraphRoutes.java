/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable(...) under the name NavGraphRoutes:
 * addRoute registers a destination with its route pattern, arguments, the four transitions and
 * the content. Parameters left out are null; the mask names the left-out ones as the library's
 * default stub does (bit 1 arguments, 3 to 6 the transitions), so it needs no reading here.
 */
package unnamed;

import java.util.List;

public final class NavGraphRoutes {
    private NavGraphRoutes() {
    }

    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, j42 enterTransition, j42 exitTransition, j42 popEnterTransition, j42 popExitTransition, tm0 content, int mask) {
        builder.destinations.add(new RouteDestination(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content));
    }
}
