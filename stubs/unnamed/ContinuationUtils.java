/* Stand-in for kotlin's intrinsics intercepted() under the name ContinuationUtils: a view of ew1.E. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return ew1.E(continuation);
    }
}
