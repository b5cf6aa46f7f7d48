/*
 * Stand-in for kotlinx.serialization.json.JsonPrimitive under its renamed name: a string, number,
 * boolean or null leaf, with its text as content.
 */
package unnamed;

public abstract class JsonPrimitive extends JsonValue {
    public abstract boolean isString();

    public abstract String getContent();

    public final String content() {
        return getContent();
    }
}
