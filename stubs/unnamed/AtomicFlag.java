/* Stand-in for kotlinx's atomicfu AtomicBoolean under the name AtomicFlag: a flag that is set once. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {
    private final AtomicBoolean value = new AtomicBoolean();

    public boolean isSet() {
        return value.get();
    }

    /** Sets the flag; true when this call set it. */
    public boolean set() {
        return value.compareAndSet(false, true);
    }
}
