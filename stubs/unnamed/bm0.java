/* Stand-in for kotlinx's CompletedExceptionally (a failed coroutine's state) under its renamed name: a is the cause. */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class bm0 extends CompletedExceptionally {
    public final Throwable a;

    public bm0(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
