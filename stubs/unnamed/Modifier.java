/*
 * Stand-in for Compose UI's Modifier under its readable name: a view of sh3 (see there).
 */
package unnamed;

public interface Modifier extends sh3 {
    default UiModifier then(sh3 other) {
        return d(other);
    }

    default boolean all(j42 predicate) {
        return a(predicate);
    }

    default boolean any(j42 predicate) {
        return b(predicate);
    }

    default Object foldIn(Object initial, x42 operation) {
        return c(operation, initial);
    }

    /** then under the name applyTo. */
    default UiModifier applyTo(sh3 other) {
        return d(other);
    }
}
