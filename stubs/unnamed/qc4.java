/*
 * Stand-in for a renamed library settings source: S(key) is the int stored for key, or
 * Integer.MIN_VALUE when none is; d is the fallback value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class qc4 {
    public final Map<Object, Integer> values = new HashMap<>();
    public final int d;

    public qc4(int fallback) {
        this.d = fallback;
    }

    public int S(Object key) {
        Integer value = values.get(key);
        return value == null ? Integer.MIN_VALUE : value;
    }
}
