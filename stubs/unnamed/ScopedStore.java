/*
 * Stand-in for the Compose runtime's scoped store under the name ScopedStore: the values kept
 * under their keys for one scope; clear drops them all.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ScopedStore {
    public final LinkedHashMap entries = new LinkedHashMap();

    public void clear() {
        entries.clear();
    }
}
