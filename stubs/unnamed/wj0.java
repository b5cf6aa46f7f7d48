/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlin.collections' list functions, handed on to kotlin's own.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wj0 {
    private wj0() {
    }

    /** firstOrNull. */
    public static <T> T Y0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull of a list (its callers take null for an empty one). */
    public static <T> T Z0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static <T> T a1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop: all but the first n elements. */
    public static <T> List<T> U0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** plus: a new list of first's elements, then second's. */
    public static <T> List<T> j1(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** toIntArray. */
    public static int[] t1(java.util.Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** kotlin's toSet: the distinct elements in order. */
    public static <T> java.util.Set<T> y1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** kotlin's toList. */
    public static <T> List<T> u1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
