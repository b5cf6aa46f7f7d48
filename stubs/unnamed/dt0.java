/*
 * Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name dt0:
 * c() is the caller's frame, when that frame is a dt0 too.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface dt0 extends CoroutineStackFrame {
    default dt0 c() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof dt0 ? (dt0) caller : null;
    }
}
