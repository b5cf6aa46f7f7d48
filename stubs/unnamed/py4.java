/*
 * Stand-in for kotlin.Result.Failure under another renamed name (see ResultFailure).
 */
package unnamed;

public final class py4 extends ResultFailure {
    public py4(Throwable exception) {
        super(exception);
    }
}
