/*
 * Stand-in for kotlinx.coroutines.Job under its renamed name us2, as the camera pipe makes it
 * (UnitUtils.create(), kotlinx's SupervisorJob()): kotlinx's own JobImpl whose children fail on
 * their own, without cancelling it or each other.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class us2 extends JobImpl implements JobHandle, ContextElement {
    public us2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    // ContextElement is an ExecContext: minusKey gives one (see ExecContext).
    @Override
    @SuppressWarnings("rawtypes")
    public ExecContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return ExecContext.of(super.minusKey(key));
    }
}
