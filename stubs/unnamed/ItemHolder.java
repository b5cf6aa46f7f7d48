/* Stand-in for a library element type under the name ItemHolder; only its empty array is named (BundleImportKt.emptyItems). */
package unnamed;

public final class ItemHolder {
}
