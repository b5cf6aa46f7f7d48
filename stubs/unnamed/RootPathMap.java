/*
 * Stand-in for androidx.core's FileProvider path strategy (SimplePathStrategy) under the name
 * RootPathMap: the provider's authority and its configured roots, by name.
 */
package unnamed;

import java.util.HashMap;

public final class RootPathMap {
    public final String authority;
    /** Root name to canonical directory. */
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public RootPathMap(String authority) {
        this.authority = authority;
    }
}
