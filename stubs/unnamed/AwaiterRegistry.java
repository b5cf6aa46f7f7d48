/*
 * Stand-in for the renamed awaiter list of Compose's BroadcastFrameClock under the name
 * AwaiterRegistry (as FrameAwaitElement names it): register adds a FrameAwaiter and gives back the
 * registration, a Runnable that takes it off again. kind is the tag the constructor is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AwaiterRegistry {
    public final int kind;
    public final List<FrameAwaiter> awaiters = new ArrayList<>();

    public AwaiterRegistry(int kind) {
        this.kind = kind;
    }

    public Object register(FrameAwaiter awaiter, FrameTrigger trigger) {
        synchronized (awaiters) {
            awaiters.add(awaiter);
        }
        return (Runnable) () -> {
            synchronized (awaiters) {
                awaiters.remove(awaiter);
            }
        };
    }
}
