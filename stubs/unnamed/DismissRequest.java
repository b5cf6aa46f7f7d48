/*
 * Stand-in for material3's pending dismissable message under the name DismissRequest: result is
 * completed with the DismissOutcome once.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class DismissRequest {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
}
