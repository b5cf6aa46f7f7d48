/*
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap under its renamed name bb4: the
 * immutable map of composition-local values in force at a point of the composition (also seen as
 * LocalMap, CompositionLocalMap, LocalsMap and ComposeRef). plus() makes a new map with more
 * values; get() falls back to the local's default.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bb4 implements LocalMap, CompositionLocalMap, LocalsMap, ComposeRef, LocalValues, RecomposeScope {
    public static final bb4 EMPTY = new bb4(new LinkedHashMap<>());

    private final Map<in4, Object> values;

    private bb4(Map<in4, Object> values) {
        this.values = values;
    }

    public bb4 plus(ln4... provided) {
        Map<in4, Object> copy = new LinkedHashMap<>(values);
        for (ln4 value : provided) {
            if (value != null) {
                copy.put(value.local, value.value);
            }
        }
        return new bb4(copy);
    }

    public boolean contains(in4 local) {
        return values.containsKey(local);
    }

    public Object get(in4 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
