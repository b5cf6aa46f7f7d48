/*
 * Stand-in for a DataStore state that no update may meet: reaching it is reported as a DataStore
 * bug.
 */
package unnamed;

public final class UnexpectedState extends ValueHolder {
    public UnexpectedState(int version) {
        super(version);
    }
}
