/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name hl3: e is lock (its
 * continuation the caller's, kotlin's suspend marker swapped for ct0's) and g is unlock; both hand
 * on to the real mutex that this views.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class hl3 {
    public final Mutex mutex;

    public hl3(Mutex mutex) {
        this.mutex = mutex;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object continuation) {
        return ct0.fromKotlin(mutex.lock(null, (Continuation) continuation));
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
