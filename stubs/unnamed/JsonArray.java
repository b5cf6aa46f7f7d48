/*
 * Stand-in for kotlinx.serialization.json.JsonArray under its renamed name: a JSON array's elements;
 * content and items are the same list.
 */
package unnamed;

import java.util.List;

public final class JsonArray extends JsonValue {
    public final List content;
    public final List items;

    public JsonArray(List content) {
        this.content = content;
        this.items = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray && content.equals(((JsonArray) other).content);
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
