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
}
