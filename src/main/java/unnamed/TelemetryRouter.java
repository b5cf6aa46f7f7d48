/*
 * Routes a telemetry export: its session and the lookup of its files.
 */
package unnamed;

public final class TelemetryRouter {
    public final LogExportSession session;
    public final ExportFileLookup lookup;

    public TelemetryRouter(LogExportSession session, ExportFileLookup lookup) {
        this.session = session;
        this.lookup = lookup;
    }
}
