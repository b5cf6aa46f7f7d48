/*
 * The app's value-building lambda, by kind: kind 10 builds the JSON codec that PassJsonParser keeps
 * as its dispatcher.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new HttpExportRequest(Json.Default);
    }
}
