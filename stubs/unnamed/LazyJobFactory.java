/*
 * Stand-in for Compose runtime helpers under the renamed name LazyJobFactory: mutableStateOf makes
 * a snapshot state holding the value (StateFactory).
 */
package unnamed;

public final class LazyJobFactory {
    private LazyJobFactory() {
    }

    public static MutableHolder mutableStateOf(Object value) {
        return (MutableHolder) StateFactory.mutableStateOf(value);
    }
}
