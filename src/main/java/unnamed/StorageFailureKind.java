/*
 * The kind of storage failure that PassesAnalyticsLogger.logStorageError reports for each StorageError.
 */
package unnamed;

public enum StorageFailureKind {
    KeyUnavailable,
    KeyUnwrapFailed,
    DatabaseLocked,
    IntegrityViolation,
    Unsupported,
    Unknown,
    DocumentRejected,
    ScannableCardRejected,
    PassRejected
}
