/*
 * Stand-in for navigation's NavDestination.hierarchy under the name DestinationHierarchy: a
 * destination, then its parent graph, and so on up to the root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static List<Destination> ancestors(Destination destination) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            hierarchy.add(current);
        }
        return hierarchy;
    }
}
