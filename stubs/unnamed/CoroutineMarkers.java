/*
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the name CoroutineMarkers:
 * the real marker (ct0 is the renamed one).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
