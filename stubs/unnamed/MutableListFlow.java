/*
 * Stand-in for kotlinx's MutableStateFlow (its StateFlowImpl) under the name MutableListFlow: the
 * real interface, with StateFlowImpl's updateState (also named update): a null expected value
 * sets the value, any other is compareAndSet. of() makes one over kotlinx's own state flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableListFlow extends MutableStateFlow<Object> {
    /** Flow's and SharedFlow's collect, which Java sees as one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** MutableStateFlow(initial). */
    static MutableListFlow of(Object initial) {
        return new StateFlowView(StateFlowKt.MutableStateFlow(initial));
    }
}
