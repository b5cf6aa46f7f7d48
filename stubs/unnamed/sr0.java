/*
 * Stand-in for kotlin.coroutines.Continuation under its renamed name sr0: m() is its context as
 * an rs0. of() views any real continuation as an sr0, so a kotlinx continuation can go where the
 * renamed code casts to sr0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface sr0 extends CoroutineContinuation {
    /** getContext, as an rs0. */
    default rs0 m() {
        return rs0.of(getContext());
    }

    /** Views a real continuation as an sr0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static sr0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof sr0) {
            return (sr0) continuation;
        }
        return new ContinuationView(continuation);
    }

    /**
     * A suspend function type's last argument (its continuation) as the renamed code casts it: a
     * real continuation that is not an sr0 is viewed as one; anything else is left as it is.
     */
    @SuppressWarnings("rawtypes")
    static Object adapt(Object argument) {
        return argument instanceof Continuation ? of((Continuation) argument) : argument;
    }
}
