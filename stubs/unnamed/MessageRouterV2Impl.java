/*
 * The flow of the route a message router currently offers: collectors get the current route and
 * every later one (a kotlinx StateFlow).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MessageRouterV2Impl implements CoroutineJob {
    public final MutableStateFlow<Object> route;

    public MessageRouterV2Impl(Object initialRoute) {
        this.route = StateFlowKt.MutableStateFlow(initialRoute);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return route.collect(collector, continuation);
    }
}
