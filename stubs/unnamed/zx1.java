/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its renamed name zx1: k(collector,
 * continuation) is the renamed collect. Implementing either is enough; each calls the other by
 * default, collect speaking kotlin's COROUTINE_SUSPENDED marker and k the renamed one (ct0).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface zx1 extends CoroutineJob {
    default Object k(ay1 collector, sr0 completion) {
        return ct0.fromKotlin(collect(collector, completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation completion) {
        return ct0.toKotlin(k(ay1.of(collector), sr0.of(completion)));
    }
}
