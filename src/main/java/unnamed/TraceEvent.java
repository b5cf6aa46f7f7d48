/*
 * One telemetry event as the redactor and the uploader see it: its name, its type, where it comes
 * from (may be null) and its attributes, keyed by attribute name.
 */
package unnamed;

import java.util.Map;

public interface TraceEvent {
    String getName();

    String getType();

    EventOrigin getOrigin();

    Map getAttributes();
}
