/* Stand-in for atomicfu's AtomicInt under the renamed name GraphIdCounter: a counter changed through its field updater. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class GraphIdCounter {
    public static final AtomicIntegerFieldUpdater<GraphIdCounter> idUpdater = AtomicIntegerFieldUpdater.newUpdater(GraphIdCounter.class, "value");
    public volatile int value;
}
