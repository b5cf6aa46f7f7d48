/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name ay1: h(value,
 * continuation) is the renamed emit. Implementing either is enough; each calls the other by
 * default, emit speaking kotlin's COROUTINE_SUSPENDED marker and h the renamed one (ct0). of()
 * views any real collector as an ay1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ay1 extends FlowCollector<Object> {
    default Object h(Object value, sr0 completion) {
        return ct0.fromKotlin(emit(value, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation completion) {
        return ct0.toKotlin(h(value, sr0.of(completion)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ay1 of(FlowCollector collector) {
        return collector instanceof ay1 ? (ay1) collector : new CollectorView(collector);
    }
}
