/*
 * Stand-in for Compose runtime's Latch under the renamed name Latch (as FrameAwaitElement names
 * it): waiters join awaiters under lock while it is closed; it starts open. kind is the tag the
 * constructor is given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public List<Object> awaiters = new ArrayList<>();
    public final int kind;

    public Latch(int kind) {
        this.kind = kind;
    }
}
