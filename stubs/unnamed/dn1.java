/* Stand-in for kotlin's EmptyMap under its renamed name dn1: c is kotlin's emptyMap(). */
package unnamed;

import java.util.Map;

public final class dn1 {
    public static final Map c = kotlin.collections.MapsKt.emptyMap();

    private dn1() {
    }
}
