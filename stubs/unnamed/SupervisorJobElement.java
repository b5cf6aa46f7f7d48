/*
 * Stand-in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob(parent) makes): a child
 * job of the given parent whose children fail on their own, without cancelling it or each other.
 * It is kotlinx's own JobImpl, seen as a context element.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobElement extends JobImpl implements ContextElement {
    public SupervisorJobElement(Job parent) {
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
