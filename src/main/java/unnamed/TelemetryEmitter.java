/*
 * Where the app's telemetry events go: an event name and its attributes.
 */
package unnamed;

import java.util.Map;

public interface TelemetryEmitter {
    void emit(String name, Map attributes);
}
