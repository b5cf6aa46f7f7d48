/* Stand-in helper of the renamed coroutine layer: an ay1 view of a real kotlinx FlowCollector. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorView implements ay1 {
    public final FlowCollector<Object> collector;

    public CollectorView(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation completion) {
        return collector.emit(value, completion);
    }
}
