/*
 * Stand-in for kotlin's list helpers under the name CollectionHelpers, handed on to
 * kotlin.collections.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /** contains(element) on any Iterable. */
    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toMutableList(): a new mutable list of the collection's elements. */
    public static <T> java.util.List<T> toMutable(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
