/*
 * A telemetry event made of its parts, as the app emits it or as the redactor rebuilds it.
 */
package unnamed;

import java.util.Map;

public final class SimpleTraceEvent implements TraceEvent {
    public final String name;
    public final String type;
    public final EventOrigin origin;
    public final Map attributes;

    public SimpleTraceEvent(String name, String type, EventOrigin origin, Map attributes) {
        this.name = name;
        this.type = type;
        this.origin = origin;
        this.attributes = attributes;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public EventOrigin getOrigin() {
        return origin;
    }

    @Override
    public Map getAttributes() {
        return attributes;
    }
}
