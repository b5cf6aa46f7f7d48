/* Stand-in for OpenTelemetry's ExporterInstrumentation.Recording under the renamed name Recording: an export's recording, ended once, with its error type and tags. */
package unnamed;

public class Recording {
    public final int itemCount;
    public boolean ended;
    public String errorType;
    public TagSet tags;

    public Recording(int itemCount) {
        this.itemCount = itemCount;
    }

    /** finishFailed: the export failed with errorType. */
    public void stop(String errorType, TagSet tags) {
        this.errorType = errorType;
        this.tags = tags;
    }
}
