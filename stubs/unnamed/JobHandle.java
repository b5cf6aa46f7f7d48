/*
 * Stand-in for kotlinx.coroutines.Job under the name JobHandle: the real interface. The renamed
 * coroutines (vp5) are JobHandles.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {

    /** invokeOnCompletion under its renamed name. */
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
