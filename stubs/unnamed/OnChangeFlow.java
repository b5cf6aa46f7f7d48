/*
 * Stand-in for kotlinx.coroutines.flow's onEach under the name OnChangeFlow: the source flow with
 * each value first handed to action (a suspend (value) -> Unit), handed on to FlowKt.onEach. kind
 * names the renamed operator; the files use 1, onEach.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OnChangeFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OnChangeFlow(Flow source, Function2 action, int kind) {
        this.flow = FlowKt.onEach(source, action);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
