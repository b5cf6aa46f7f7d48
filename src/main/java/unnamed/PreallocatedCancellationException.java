/*
 * Cancellation exception shared as one instance with an empty stack trace. When stack-trace
 * recovery is on, each call creates a new instance with its own trace instead.
 */
package unnamed;

public final class PreallocatedCancellationException extends ThrowableBase {
    public static final PreallocatedCancellationException PREALLOCATED = new PreallocatedCancellationException();

    static {
        PREALLOCATED.setStackTrace(ThrowableBase.EMPTY_STACK);
    }

    public static PreallocatedCancellationException getInstance() {
        return ThrowableBase.recoverStackTraces ? new PreallocatedCancellationException() : PREALLOCATED;
    }
}
