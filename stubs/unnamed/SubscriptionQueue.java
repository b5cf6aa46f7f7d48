/*
 * Stand-in for the renamed library class SubscriptionQueue that a Subscription attaches to: the
 * current entry and its phase, the active and pending subscriptions; what a change sets off can't
 * be told here, so notifyChanged is abstract.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SubscriptionQueue {
    public Object current;
    public int phase;
    public Object currentEntry;
    public final Set<Object> activeSet = new LinkedHashSet<>();
    public final Set<Object> pendingSet = new LinkedHashSet<>();

    public abstract void notifyChanged();
}
