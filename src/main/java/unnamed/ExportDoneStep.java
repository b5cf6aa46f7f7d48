/* The export step after the file was written; result is what ExportResultScreen shows. */
package unnamed;

public final class ExportDoneStep implements ExportStep {
    public final Object result;

    public ExportDoneStep(Object result) {
        this.result = result;
    }
}
