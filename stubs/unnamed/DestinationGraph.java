/*
 * Stand-in for navigation's NavGraph under the name DestinationGraph: a view of RouteDestination
 * that en3, the graph a RouteGraphBuilder builds, extends. GRAPH_ID_BASE stands for the companion
 * the files touch.
 */
package unnamed;

public class DestinationGraph extends RouteDestination {
    public static final int GRAPH_ID_BASE = 0;

    public DestinationGraph(String route, java.util.List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        super(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content);
    }
}
