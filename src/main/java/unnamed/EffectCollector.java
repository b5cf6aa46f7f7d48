/* Runs the effects it is handed in its scope (StateAction kind 13); cancelCollection cancels that scope. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectCollector {
    public final CoroutineScope scope;

    public EffectCollector(CoroutineScope scope) {
        this.scope = scope;
    }

    public void cancelCollection(CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
