/*
 * Why a storage call or the opening of the store failed. PassesAnalyticsLogger.logStorageError
 * names each kind.
 */
package unnamed;

public interface StorageError {
}
