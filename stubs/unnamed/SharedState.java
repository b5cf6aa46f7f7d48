/* Stand-in for a library state type under the name SharedState; only a field of its type is named (BundleImportKt.sharedState). */
package unnamed;

public final class SharedState {
}
