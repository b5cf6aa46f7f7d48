/*
 * Stand-in for kotlinx.serialization.json.JsonElement under its other renamed name (see JsonNode):
 * of turns a kotlinx.serialization tree into these nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no kotlinx counterpart for of: it recursively copies a kotlinx tree into these nodes, keeps
 * object member order, and wraps every non-null primitive as JsonString.
 */
public abstract class JsonValue extends JsonNode {
    public static JsonValue of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, kotlinx.serialization.json.JsonElement> members = (kotlinx.serialization.json.JsonObject) element;
            LinkedHashMap<String, JsonValue> content = new LinkedHashMap<>(members.size());
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> member : members.entrySet()) {
                content.put(member.getKey(), of(member.getValue()));
            }
            return new JsonObject(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            List<kotlinx.serialization.json.JsonElement> elements = (kotlinx.serialization.json.JsonArray) element;
            ArrayList<JsonValue> items = new ArrayList<>(elements.size());
            for (kotlinx.serialization.json.JsonElement item : elements) {
                items.add(of(item));
            }
            return new JsonArray(items);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        return new JsonString((kotlinx.serialization.json.JsonPrimitive) element);
    }
}
