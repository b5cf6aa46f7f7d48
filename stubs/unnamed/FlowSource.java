/*
 * Stand-in for kotlinx's ReadonlySharedFlow (what asSharedFlow() returns) under the name
 * FlowSource: a read-only view of a shared flow, tied to the job that feeds it (none here).
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowSource implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;
    public final Job job;

    @SuppressWarnings("unchecked")
    public FlowSource(SharedFlow<?> flow, Job job) {
        this.flow = (SharedFlow<Object>) flow;
        this.job = job;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
