/*
 * A storage call failed with an exception the store does not name; errorKind is what
 * PassesAnalyticsLogger logs with it. The repository's ErrorResult is this error under its own name.
 */
package unnamed;

public class UnknownStorageError implements StorageError {
    public final ErrorKind errorKind;
    public final Throwable cause;

    public UnknownStorageError(ErrorKind errorKind, Throwable cause) {
        errorKind.getClass();
        cause.getClass();
        this.errorKind = errorKind;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "UnknownStorageError(errorKind=" + errorKind + ", cause=" + cause + ")";
    }
}
