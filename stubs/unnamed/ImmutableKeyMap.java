/* Stand-in for an immutable map of keys under the name ImmutableKeyMap: the values a cached class is created with. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImmutableKeyMap {
    public final Map<Object, Object> values;

    public ImmutableKeyMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** Attributes.of(key1, value1, key2, value2) */
    public static ImmutableKeyMap ofTwo(Object key1, Object value1, Object key2, Object value2) {
        Map<Object, Object> values = new java.util.LinkedHashMap<>();
        values.put(key1, value1);
        values.put(key2, value2);
        return new ImmutableKeyMap(values);
    }
}
