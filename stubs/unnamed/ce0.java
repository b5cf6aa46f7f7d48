/*
 * Stand-in for the renamed key of kotlinx's UndispatchedMarker: ce0.q. The marker is the element
 * kotlinx puts in an undispatched withContext's context; kotlinx keeps its class to its own
 * package, so it is looked up once.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;

public final class ce0 {
    public static final CoroutineContext.Key<?> q = marker();

    private ce0() {
    }

    private static CoroutineContext.Key<?> marker() {
        try {
            Field instance = Class.forName("kotlinx.coroutines.UndispatchedMarker").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (CoroutineContext.Key<?>) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
