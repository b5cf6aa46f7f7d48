/*
 * Wraps a delegate flow so that every collect call passes the collector through a CollectorSlice.
 * The slice variant is chosen by mode: 0, 1, 2, 3, 4 and 5 map to 0, 2, 5, 7, 8 and 9, and any
 * other mode maps to 10. The mode is fixed at construction, so one instance always applies the
 * same variant.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineCollector implements CoroutineJob {
    public final int mode;
    public final CoroutineJob delegate;

    public StateMachineCollector(CoroutineJob delegate, int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 0), completion);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too. Any
                // other result means collection has finished, and Unit is returned instead of the
                // delegate's value.
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            case 1: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 2), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            case 2: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 5), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            case 3: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 7), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            case 4: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 8), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            case 5: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 9), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
            default: {
                Object value = this.delegate.collect(new CollectorSlice(collector, 10), completion);
                return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
            }
        }
    }
}
