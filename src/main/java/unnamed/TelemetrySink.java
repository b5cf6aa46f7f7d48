/*
 * Where uploaded telemetry ends: each event goes to the log as one JSON line under the tag
 * "Telemetry".
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class TelemetrySink {
    public final void send(List events) {
        for (Object event : events) {
            Log.i("Telemetry", TelemetryUploader.encode((TraceEvent) event));
        }
    }
}
