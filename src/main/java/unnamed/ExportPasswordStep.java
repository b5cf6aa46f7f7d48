/*
 * The export step that asks whether to protect the file with a password, and for that password
 * twice (the passphrase form's state is one).
 */
package unnamed;

public interface ExportPasswordStep extends ExportStep {
}
