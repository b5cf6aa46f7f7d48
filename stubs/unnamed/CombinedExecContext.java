/*
 * Stand-in for kotlin's CombinedContext under the name CombinedExecContext: two contexts joined,
 * the first given first; get looks in the first, then the second.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CombinedExecContext implements ExecContext {
    public final ExecContext first;
    public final ExecContext second;

    public CombinedExecContext(ExecContext first, ExecContext second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // get prefers first, the context that fold visits first. kotlin's CombinedContext also
        // folds its left part first, but get checks its last element before the left part.
        E found = first.get(key);
        return found != null ? found : second.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return second.fold(first.fold(initial, operation), operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public ExecContext minusKey(Key<?> key) {
        ExecContext a = first.minusKey(key);
        ExecContext b = second.minusKey(key);
        if (a == EmptyContext.INSTANCE) {
            return b;
        }
        return b == EmptyContext.INSTANCE ? a : a == first && b == second ? this : new CombinedExecContext(a, b);
    }
}
