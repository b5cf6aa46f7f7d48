/* The export step that has the user choose where to save the file (ChoosingLocation is one). */
package unnamed;

public interface ExportPickLocationStep extends ExportStep {
}
