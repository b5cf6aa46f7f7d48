/*
 * Settings of the telemetry graph: FLAGS (no optional behaviour switched on) and the size in bytes
 * at which the upload buffer is sent without waiting for a flush.
 */
package unnamed;

public final class TelemetryConstants {
    public static final int FLAGS = 0;
    public static final long BUFFER_LIMIT = 64 * 1024;

    private TelemetryConstants() {
    }
}
