/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its renamed name rs0: a view of the real
 * context, so that kotlinx accepts every rs0 as it is. I is get, y is plus, r is fold; of() views
 * any real context as an rs0 (the empty one as an1.c), and real() gives the context behind a view.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface rs0 extends CoroutineContext {
    /** get: the element under key (a real key, or one of the renamed keys), or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object I(Object key) {
        return get((CoroutineContext.Key) CoroutineKeys.real(key));
    }

    /** plus: this context with the elements of other, other's winning on the same key. */
    default rs0 y(CoroutineContext other) {
        return of(plus(other));
    }

    /** fold: op(op(initial, first element), second element) ... */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object r(Function2 op, Object initial) {
        return fold(initial, op);
    }

    /** Views a real context as an rs0; the empty context is an1.c. */
    static rs0 of(CoroutineContext context) {
        if (context instanceof rs0) {
            return (rs0) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return an1.c;
        }
        return new ContextView(context);
    }

    /** The real context behind a view. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }
}
