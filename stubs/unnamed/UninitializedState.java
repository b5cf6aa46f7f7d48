/*
 * Stand-in for DataStore's state before the first read (UnInitialized): version -1.
 */
package unnamed;

public final class UninitializedState extends ValueHolder {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
