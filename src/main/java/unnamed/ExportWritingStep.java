/* The export step while the wallet file is being written. */
package unnamed;

public final class ExportWritingStep implements ExportStep {
    public static final ExportWritingStep INSTANCE = new ExportWritingStep();

    private ExportWritingStep() {
    }
}
