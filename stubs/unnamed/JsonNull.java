/*
 * Stand-in for kotlinx.serialization.json.JsonNull under its renamed name: the JSON null leaf.
 */
package unnamed;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public boolean isString() {
        return false;
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public String toString() {
        return "null";
    }
}
