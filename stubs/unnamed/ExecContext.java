/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name ExecContext: the real interface,
 * with minusKey giving an ExecContext again, and get and minusKey by a key that the files type as
 * UiKeys (UiKeys.interceptorKey).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecContext extends CoroutineContext {
    @Override
    ExecContext minusKey(CoroutineContext.Key<?> key);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element get(UiKeys key) {
        return get((CoroutineContext.Key) key);
    }

    default ExecContext minusKey(UiKeys key) {
        return minusKey((CoroutineContext.Key<?>) key);
    }

    /** The context as an ExecContext: itself, EmptyContext for kotlin's empty context, else a view of it. */
    static ExecContext of(CoroutineContext context) {
        if (context instanceof ExecContext) {
            return (ExecContext) context;
        }
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new View(context);
    }

    /** Any other context seen as an ExecContext. */
    final class View implements ExecContext {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public ExecContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }
    }
}
