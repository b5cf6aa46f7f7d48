/*
 * Why a shared-memory bitmap of a document page could not be loaded for display.
 */
package unnamed;

public enum LoadError {
    OutOfMemory,
    DimensionMismatch,
    SharedMemoryUnavailable,
    Other
}
