/*
 * Stand-in for kotlin's Array.toSet under its renamed name: an insertion-ordered set of the elements.
 */
package unnamed;

import java.util.Set;

public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
