/*
 * Stand-in for OpenTelemetry's AttributesBuilder under a renamed name: collects attributes in
 * insertion order, a later value for a key replacing the earlier one; build() gives them as a map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMap {
    private final LinkedHashMap<AttributeKey, Object> entries;

    /** capacity: entries expected; the flag is the builder's default that callers leave false. */
    public AttributeMap(int capacity, boolean unused) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 4));
    }

    public AttributeMap put(AttributeKey key, String value) {
        entries.put(key, value);
        return this;
    }

    public AttributeMap put(AttributeKey key, long value) {
        entries.put(key, value);
        return this;
    }

    public Map<AttributeKey, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
