/* Stand-in for an immutable map of keys under the name ImmutableKeyMap: the values a cached class is created with. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ImmutableKeyMap {
    public final Map<Object, Object> values;

    public ImmutableKeyMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
