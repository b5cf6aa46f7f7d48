/* Stand-in for OpenTelemetry's FailedExportException under the renamed name ExportFailure: an export that failed with its cause. */
package unnamed;

public final class ExportFailure extends Exception {
    public ExportFailure(Throwable cause) {
        super(cause);
    }
}
