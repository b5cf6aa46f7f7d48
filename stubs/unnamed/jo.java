/*
 * Stand-in for kotlinx atomicfu's AtomicRef under the renamed name jo (pt6.y makes it): the value
 * a, b its field updater, a(expect, update) the compareAndSet.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class jo {
    public static final AtomicReferenceFieldUpdater<jo, Object> b = AtomicReferenceFieldUpdater.newUpdater(jo.class, Object.class, "a");
    public volatile Object a;

    public jo(Object value) {
        this.a = value;
    }

    public boolean a(Object expect, Object update) {
        return b.compareAndSet(this, expect, update);
    }
}
