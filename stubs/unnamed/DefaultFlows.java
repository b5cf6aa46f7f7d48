/*
 * Stand-in for a kotlinx flow helper object under the name DefaultFlows: defaultFlow is the flow of
 * the default push route, none (null), emitted once (kotlinx's flowOf), the first of the three flows
 * that PolyVectorWrapper type 21 combines.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DefaultFlows {
    public static final DefaultFlows INSTANCE = new DefaultFlows();
    public static final CoroutineJob defaultFlow = new CoroutineJob() {
        private final Flow<Object> flow = FlowKt.flowOf((Object) null);

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    };

    private DefaultFlows() {
    }
}
