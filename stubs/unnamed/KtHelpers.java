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

    /** kotlinx.coroutines' launch with its defaults, as CoreUtils.launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoreUtils.launch(scope, context, start, block, defaults);
    }
}
