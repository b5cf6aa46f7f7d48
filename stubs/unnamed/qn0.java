/*
 * Stand-in for the renamed library class qn0 whose suspending call InvokeSuspendContinuation
 * resumes: a(owner, x, y, continuation) is that call (R8 made it static, the owner first), handing
 * on to the owner's call.
 */
package unnamed;

public abstract class qn0 {
    public abstract Object call(Object first, Object second, Continuation2 continuation);

    public static Object a(qn0 owner, Object first, Object second, Continuation2 continuation) {
        return owner.call(first, second, continuation);
    }
}
