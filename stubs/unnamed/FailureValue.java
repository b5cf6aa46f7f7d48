/*
 * Stand-in for kotlin.Result.Failure under another renamed name, FailureValue (see ResultFailure).
 */
package unnamed;

public final class FailureValue extends ResultFailure {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
