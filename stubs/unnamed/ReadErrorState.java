/*
 * Stand-in for DataStore's state after a failed read (ReadException): the failure and the version
 * it happened at.
 */
package unnamed;

public final class ReadErrorState extends ValueHolder {
    public final Throwable readException;

    public ReadErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
