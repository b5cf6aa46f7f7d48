/*
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name: the
 * deserializer that reads a whole JSON tree.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

public final class JsonSchema {
    public static final JsonSchema INSTANCE = new JsonSchema();

    public final DeserializationStrategy<JsonElement> deserializer = JsonElement.Companion.serializer();

    private JsonSchema() {
    }
}
