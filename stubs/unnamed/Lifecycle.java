/* Stand-in for OpenTelemetry's LogRecordProcessor lifecycle (start, emit, flush, shutdown) under the name Lifecycle, as LoggingComponent implements it. */
package unnamed;

public interface Lifecycle {
    void onStart();

    void onEmit();

    void forceFlush();

    void shutdown();
}
