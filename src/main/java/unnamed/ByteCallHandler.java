/*
 * A handler of a suspending call with a long, a CallTarget and bytes, resumed by SuspendCallContinuation.
 */
package unnamed;

public interface ByteCallHandler {
    Object call(long value, CallTarget target, byte[] bytes, Continuation2 continuation);
}
