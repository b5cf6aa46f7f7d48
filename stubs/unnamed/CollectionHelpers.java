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

    /** sortedWith: a new list of the elements in comparator's order. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n): the first n elements, or all of a shorter list. */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** contains(element) on any Iterable. */
    public static boolean containsItem(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toMutableList(): a new mutable list of the collection's elements. */
    public static <T> java.util.List<T> toMutable(java.util.Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** kotlin's List.contains. */
    public static boolean containsElement(List list, Object element) {
        return list.contains(element);
    }
}
