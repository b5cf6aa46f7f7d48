/*
 * Stand-in for kotlinx.coroutines.flow's onEach under its second renamed name CollectJob: a view
 * of OnChangeFlow (kind 1, onEach).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectJob implements Flow<Object> {
    private final OnChangeFlow flow;

    public CollectJob(Flow source, Function2 action, int kind) {
        this.flow = new OnChangeFlow(source, action, kind);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
