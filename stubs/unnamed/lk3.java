/*
 * Stand-in for a renamed Compose collection (MutableScatterMap) under the name lk3: g(key) removes
 * the key and gives its value, or null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class lk3 {
    public final Map<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.remove(key);
    }
}
