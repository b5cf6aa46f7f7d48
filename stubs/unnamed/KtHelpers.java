/*
 * Stand-in for kotlin's Intrinsics under the name KtHelpers: areEqual hands on to the real one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
