/*
 * Stand-in for kotlin's mapOf(vararg pairs) under its renamed name: hands on to MapsKt.mapOf, which
 * keeps the pairs' order and lets a later key replace an earlier one.
 */
package unnamed;

import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(Pair... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }

    public static Map of(Pair[] pairs) {
        return mapOf(pairs);
    }
}
