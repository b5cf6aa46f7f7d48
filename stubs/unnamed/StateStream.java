/*
 * Stand-in for kotlinx's MutableSharedFlow under the name StateStream (the navigation
 * controller's current-entry flow): the real interface; of() makes one over kotlinx's own shared
 * flow (SharedFlowView).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public interface StateStream extends MutableSharedFlow<Object> {
    /** Flow's and SharedFlow's collect, which Java sees as one method. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    static StateStream of(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new SharedFlowView(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
