/* Stand-in for kotlin's Intrinsics under the name CoroutineUtils: areEqual, a view of KtHelpers. */
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return KtHelpers.areEqual(first, second);
    }
}
