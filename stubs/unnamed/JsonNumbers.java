/*
 * Stand-in for kotlinx.serialization.json's intOrNull and booleanOrNull accessors under their renamed
 * names; they hand on to the kotlinx.serialization primitive.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static Integer intOrNull(JsonString value) {
        return JsonElementKt.getIntOrNull(value.primitive);
    }

    public static Boolean booleanOrNull(JsonString value) {
        return JsonElementKt.getBooleanOrNull(value.primitive);
    }
}
