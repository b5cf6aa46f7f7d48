/*
 * The store cannot run on this device. PassesAnalyticsLogger.logStorageError names it by its class.
 */
package unnamed;

public final class UnsupportedError implements StorageError {
    @Override
    public String toString() {
        return "UnsupportedError";
    }
}
