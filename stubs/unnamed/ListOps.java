/* Stand-in for kotlin.collections' list helpers under the name ListOps. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /**
     * A negative count throws IndexOutOfBoundsException here, where Kotlin's drop throws
     * IllegalArgumentException.
     */
    public static List drop(int count, List list) {
        return new ArrayList(list.subList(Math.min(count, list.size()), list.size()));
    }

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
