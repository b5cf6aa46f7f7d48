/* Stand-in for kotlin's EmptySet under its renamed name hn1: c is kotlin's emptySet(). */
package unnamed;

import java.util.Set;

public final class hn1 {
    public static final Set c = kotlin.collections.SetsKt.emptySet();

    private hn1() {
    }
}
