/*
 * Stand-in for kotlinx.serialization.json.JsonObject under its renamed name: a JSON object's members
 * in document order.
 */
package unnamed;

import java.util.Map;

public final class JsonObject extends JsonValue {
    public final Map<String, JsonValue> content;

    public JsonObject(Map<String, JsonValue> content) {
        this.content = content;
    }

    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObject && content.equals(((JsonObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
