/*
 * Stand-in for kotlin's Array.toSet under its renamed name: an insertion-ordered set of the elements;
 * asList is listOfNotNull, of and I0 are setOf(vararg) (I0 as ln's).
 */
package unnamed;

import java.util.Set;

public final class ArrayFormatter {
    private ArrayFormatter() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** kotlin's setOf(vararg). */
    public static <T> Set<T> of(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlin's Array.joinToString with a prefix, a postfix and a transform; the mask leaves the separator ", " and no limit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String formatArray(Object[] elements, String prefix, String postfix, j42 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(elements, ", ", prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** kotlin's listOfNotNull(vararg): the elements that are not null, in order. */
    public static <T> java.util.List<T> asList(T[] elements) {
        java.util.List<T> list = new java.util.ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static Set I0(Object[] elements) {
        return ln.I0(elements);
    }

    /** kotlin's Array.contentEquals. */
    public static boolean contentEquals(Object[] array, Object[] other) {
        return java.util.Arrays.equals(array, other);
    }
}
