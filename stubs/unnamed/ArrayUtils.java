/*
 * Stand-in for kotlin's collection helpers under the name ArrayUtils, handed on to
 * kotlin.collections.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Removes every element the predicate holds for; true when one was removed. */
    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    /** joinToString(bytes, separator, transform) with the default prefix, postfix and limit. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
