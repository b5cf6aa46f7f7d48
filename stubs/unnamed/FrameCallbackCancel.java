/*
 * Stand-in for the renamed cancellation handlers of Compose's frame clocks under the name
 * FrameCallbackCancel (kind 2, 3 or 9, as FrameAwaitElement builds them): 2 takes the callback off
 * the UiDispatcher's list, 3 removes it from the clock's Choreographer, 9 takes the waiter off the
 * Latch's awaiters.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;

public final class FrameCallbackCancel implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public FrameCallbackCancel(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 2) {
            UiDispatcher dispatcher = (UiDispatcher) owner;
            synchronized (dispatcher.lock) {
                dispatcher.frameCallbacks.remove(item);
            }
        } else if (kind == 3) {
            ((Choreographer) ((FrameAwaitElement) owner).delegate).removeFrameCallback((Choreographer.FrameCallback) item);
        } else {
            Latch latch = (Latch) owner;
            synchronized (latch.lock) {
                latch.awaiters.remove(item);
            }
        }
        return Unit.INSTANCE;
    }
}
