/*
 * Stand-in for kotlin's mapOf(vararg pairs) under the name MapUtils: hands on to MapFactory.
 */
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapFactory.mapOf(pairs);
    }
}
