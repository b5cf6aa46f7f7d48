/*
 * Runs a telemetry export: the uploader sends what it has buffered to the sink. It keeps the other
 * parts of the export (log store, router, sink, scheduler, network monitor) as the graph gives them.
 */
package unnamed;

public final class ExportCoordinator {
    public final TelemetryUploader uploader;
    public final LogStore logStore;
    public final TelemetryRouter router;
    public final TelemetrySink sink;
    public final ExportScheduler scheduler;
    public final NetworkMonitor monitor;

    public ExportCoordinator(TelemetryUploader uploader, LogStore logStore, TelemetryRouter router, TelemetrySink sink, ExportScheduler scheduler, NetworkMonitor monitor) {
        this.uploader = uploader;
        this.logStore = logStore;
        this.router = router;
        this.sink = sink;
        this.scheduler = scheduler;
        this.monitor = monitor;
    }

    public final void export() {
        uploader.flush();
    }
}
