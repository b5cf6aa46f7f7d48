/*
 * Stand-in for androidx.lifecycle's lifecycleScope under the renamed name LifecycleHelper: the
 * owner's real lifecycle scope (cancelled when the lifecycle is destroyed, running on the main
 * thread), viewed as a bt0.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    public static bt0 lifecycleScope(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return () -> rs0.of(scope.getCoroutineContext());
    }
}
