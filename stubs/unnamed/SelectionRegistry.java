/*
 * Stand-in for Compose foundation's SelectionRegistrar: the selectables in order and the
 * selection of each, by selectable id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectionRegistry {
    public final ArrayList selectables = new ArrayList();
    private final Map subselections = new HashMap();

    /** The selectables in their order on screen; nothing is laid out here, so in added order. */
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList(selectables);
    }

    public Map subselections() {
        return subselections;
    }
}
