/*
 * Stand-in for navigation's NavGraph.findStartDestination under the name GraphNavigation: the
 * graph's start destination (pd3.r).
 */
package unnamed;

public final class GraphNavigation {
    private GraphNavigation() {
    }

    public static Destination findStart(DestinationGraph graph) {
        return pd3.r((en3) graph);
    }
}
