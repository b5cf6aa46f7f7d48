/*
 * Stand-in for kotlinx.serialization.json.Json under its renamed name: decode hands the text on to
 * the Json instance and gives the tree back as JsonValue nodes. A syntax error throws, as
 * decodeFromString does.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ConfiguredJsonParser {
    public final Json json;

    public ConfiguredJsonParser(Json json) {
        this.json = json;
    }

    public Object decode(JsonSchema schema, String text) {
        return JsonValue.of(json.decodeFromString(schema.deserializer, text));
    }
}
