/*
 * Stand-in for DataStore's state once the store is closed (Final): the exception that ended it.
 */
package unnamed;

public final class FinalState extends ValueHolder {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
