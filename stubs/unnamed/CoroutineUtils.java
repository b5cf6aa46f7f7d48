/* Stand-in for kotlinx.coroutines' withContext under the renamed name CoroutineUtils, handed on to BuildersKt.withContext; and for kotlin's Intrinsics.areEqual under the same name, a view of KtHelpers. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return KtHelpers.areEqual(first, second);
    }
}
