/*
 * Where the app's analytics events go (PassesAnalyticsLogger's passes_* events and the view models'
 * events): the application's telemetry emitter, which WaltApplication sets at its start.
 */
package unnamed;

import java.util.Map;

public final class AnalyticsSink {
    public static volatile TelemetryEmitter emitter;

    private AnalyticsSink() {
    }

    public static void log(String name, Map attributes) {
        TelemetryEmitter current = emitter;
        if (current != null) {
            current.emit(name, attributes);
        }
    }
}
