/*
 * Stand-in for renamed library helpers gathered under the name ComposeHelpers: kotlin's listOf
 * (one element, or the elements of an array) and throwIndexOverflow. Other helpers that the
 * files call under this name join here as they come in.
 */
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfVarargs(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
