/* A step of the wallet export flow; WalletComposable picks the screen for each. */
package unnamed;

public interface ExportStep {
}
