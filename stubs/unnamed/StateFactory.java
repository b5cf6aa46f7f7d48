/*
 * Stand-in for the Compose runtime's mutableStateOf under the name StateFactory.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
