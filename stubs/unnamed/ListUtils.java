/* Stand-in for kotlin's listOf(vararg) under the renamed name ListUtils. */
package unnamed;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
