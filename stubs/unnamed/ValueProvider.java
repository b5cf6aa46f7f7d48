/*
 * Stand-in for a Compose lambda that yields a value (here a child's IntOffsetValue) when invoked.
 */
package unnamed;

public interface ValueProvider {
    Object invoke();

    default Object provide() {
        return invoke();
    }
}
