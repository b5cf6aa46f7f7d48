/*
 * Stand-in for kotlinx.serialization.json.Json.Default under its renamed name.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonParserHolder {
    public static final ConfiguredJsonParser DEFAULT = new ConfiguredJsonParser(Json.Default);

    private JsonParserHolder() {
    }
}
