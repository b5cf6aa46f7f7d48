/*
 * Stand-in for kotlinx.serialization's JsonObjectBuilder under its renamed name sj6: b is its
 * content (key to JsonElement, in insertion order) and d its put.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

public final class sj6 {
    public final LinkedHashMap<String, JsonElement> b = new LinkedHashMap<>();

    public sj6(int unused) {
    }

    public JsonElement d(String key, JsonElement element) {
        return b.put(key, element);
    }
}
