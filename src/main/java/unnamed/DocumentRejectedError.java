/*
 * A document was refused by the store. PassesAnalyticsLogger.logStorageError names it by its class.
 */
package unnamed;

public final class DocumentRejectedError implements StorageError {
    @Override
    public String toString() {
        return "DocumentRejectedError";
    }
}
