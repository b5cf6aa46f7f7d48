/*
 * Stand-in for kotlinx.coroutines.flow's operator collectors under the name CollectorSlice, chosen
 * by variant: 5 is filterNotNull's, handing on each value that is not null. Other variants join
 * here as their callers come in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorSlice implements FlowCollector<Object> {
    private final FlowCollector collector;
    private final int variant;

    public CollectorSlice(FlowCollector collector, int variant) {
        this.collector = collector;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        if (variant != 5) {
            throw new IllegalArgumentException("No collector of variant " + variant);
        }
        return value == null ? kotlin.Unit.INSTANCE : collector.emit(value, continuation);
    }
}
