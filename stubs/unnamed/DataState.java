/*
 * Stand-in for DataStore's state holding read data (Data): the data and the version it was read
 * at, which a newer read replaces.
 */
package unnamed;

public final class DataState extends ValueHolder {
    public final Object data;

    public DataState(Object data, int version) {
        super(version);
        this.data = data;
    }
}
