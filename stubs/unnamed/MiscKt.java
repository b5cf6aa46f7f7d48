/*
 * Stand-in for two library helpers under the name MiscKt: equalsNullable is kotlin's
 * Intrinsics.areEqual, rememberLaunchEffect is Compose's LaunchedEffect(key) { block } (see Effects).
 * runSuspend is kotlinx's withContext.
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

    // kotlinx's withContext(context, block), the result as the renamed code reads it.
    public static Object runSuspend(kotlin.coroutines.CoroutineContext context, x42 block, sr0 continuation) {
        return qr2.n0(context, block, continuation);
    }
}
