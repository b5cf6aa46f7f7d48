/*
 * Sets a pass's user label: the suspend function that the pass screens are given (a Repository's
 * updatePassUserLabel over a RemoteSource).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendLabelUpdater {
    Object updatePassUserLabel(long passId, BaseContinuation continuation, String label);

    /**
     * updatePassUserLabel as kotlin code calls it: a suspend function (a real continuation,
     * kotlin's suspend marker).
     */
    default Object updatePassUserLabel(long passId, String label, Continuation<Object> continuation) {
        return ct0.toKotlin(updatePassUserLabel(passId, new Continuation2(continuation) {
            @Override
            public Object resume(Object result) {
                return result;
            }
        }, label));
    }
}
