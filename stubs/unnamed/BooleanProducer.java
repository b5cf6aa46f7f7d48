/*
 * Stand-in for the flag that session replay's listeners share: set when the view changed, taken
 * (and cleared) when a snapshot is due.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BooleanProducer {
    private final AtomicBoolean flag = new AtomicBoolean();

    public void set() {
        flag.set(true);
    }

    public boolean take() {
        return flag.getAndSet(false);
    }

    /** Per-view check state of the draw listener: calls seen, the cached result, when it last ran, and whether the view is ignored. */
    public int visitCount;
    public Boolean cachedResult;
    public long lastCheckNanos;
    public boolean ignored;
    public final Object lock = new Object();
}
