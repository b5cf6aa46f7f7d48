/*
 * A scannable card was refused by the store. PassesAnalyticsLogger.logStorageError names it by its class.
 */
package unnamed;

public final class ScannableCardRejectedError implements StorageError {
    @Override
    public String toString() {
        return "ScannableCardRejectedError";
    }
}
