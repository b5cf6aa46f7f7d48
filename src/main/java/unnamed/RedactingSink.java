/*
 * The app's telemetry emitter: an emitted event (string values become StringAttributes, null values
 * are left out) passes the redactor, and what the redactor keeps goes to the uploader's buffer.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RedactingSink implements TelemetryEmitter {
    public final AttributeRedactor redactor;
    public final TelemetryUploader uploader;

    public RedactingSink(AttributeRedactor redactor, TelemetryUploader uploader) {
        this.redactor = redactor;
        this.uploader = uploader;
    }

    @Override
    public final void emit(String name, Map attributes) {
        LinkedHashMap values = new LinkedHashMap();
        for (Object entry : attributes.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                values.put(e.getKey(), new StringAttribute(String.valueOf(e.getValue())));
            }
        }
        TraceEvent event = AttributeRedactor.redact(new SimpleTraceEvent(name, "event", null, values));
        if (event != null) {
            uploader.record(event);
        }
    }
}
