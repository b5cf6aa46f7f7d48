/*
 * Stand-in for kotlinx's MutableStateFlow (its StateFlowImpl) under the name MutableStateHolder:
 * the value of a real state flow; updateState with a null expected value sets it, with any other
 * compares and sets.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateHolder {
    public final MutableStateFlow<Object> flow;

    public MutableStateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
