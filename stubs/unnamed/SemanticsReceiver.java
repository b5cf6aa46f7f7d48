/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver (SemanticsConfiguration): the properties a
 * semantics block sets, by name. The printed tree shows the content description.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements AccessibilityNode {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /** Sets the property under the key's name. */
    public void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
