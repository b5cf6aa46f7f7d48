/*
 * Stand-in for two library helpers under the name MiscKt: equalsNullable is kotlin's
 * Intrinsics.areEqual, rememberLaunchEffect is Compose's LaunchedEffect(key) { block } (see Effects).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MiscKt {
    private MiscKt() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void rememberLaunchEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
