/*
 * Holds emitted telemetry until it is sent; flush() writes out what it holds at once.
 */
package unnamed;

public interface TelemetryBuffer {
    void flush();
}
