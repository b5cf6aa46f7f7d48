/*
 * A pass was refused by the store. PassesAnalyticsLogger.logStorageError names it by its class.
 */
package unnamed;

public final class PassRejectedError implements StorageError {
    @Override
    public String toString() {
        return "PassRejectedError";
    }
}
