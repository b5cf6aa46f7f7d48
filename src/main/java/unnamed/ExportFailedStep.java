/* The export step after a failure: the error, and what became of an incomplete file (null when none was started). */
package unnamed;

public final class ExportFailedStep implements ExportStep {
    public final ExportError error;
    public final CleanupOutcome cleanup;

    public ExportFailedStep(ExportError error, CleanupOutcome cleanup) {
        this.error = error;
        this.cleanup = cleanup;
    }
}
