/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin.collections' listOf.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class kl3 {
    private kl3() {
    }

    /** listOf(elements): a fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> n0(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): a one-element list. */
    public static <T> List<T> m0(T element) {
        return CollectionsKt.listOf(element);
    }
}
