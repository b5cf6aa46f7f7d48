/*
 * Base for a subscription that attaches to an owner's SubscriptionQueue. It holds the initial
 * state, value lists and an active flag, and subclasses supply the enter, exit and event
 * callbacks. dispose detaches it and setActive toggles the flag, and both notify the queue.
 */
package unnamed;

import java.util.List;

public abstract class Subscription {

    public SubscriptionState state;
    public CaptureHolder owner;
    public List values;
    public List pending;
    public boolean active;

    public Subscription(SubscriptionState initialValues, boolean active) {
        this.state = initialValues;
        this.pending = this.values = Lists.EMPTY;
        this.active = active;
    }

    /**
     * Acts only while an owner is attached and its handler set still contains this subscription.
     * If this is the queue's current entry, it calls onEnter when phase is -1 and then resets
     * current, phase and entry. It then removes itself from both sets, drops the owner and
     * notifies the queue.
     */
    public final void dispose() {
        CaptureHolder owner = this.owner;
        if (owner != null && ((HandlerSet) owner.holder).contains(this)) {
            SubscriptionQueue queue = (SubscriptionQueue) owner.state;
            if (equals(queue.current)) {
                if (queue.phase == -1) {
                    onEnter();
                }
                queue.current = null;
                queue.phase = 0;
                queue.currentEntry = null;
            }
            queue.activeSet.remove(this);
            queue.pendingSet.remove(this);
            this.owner = null;
            queue.notifyChanged();
        }
    }

    /**
     * Notifies the queue only when the flag actually changes, and only while attached to a queue.
     */
    public final void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            CaptureHolder owner = this.owner;
            if (owner != null) {
                SubscriptionQueue queue = (SubscriptionQueue) owner.state;
                if (queue != null) {
                    queue.notifyChanged();
                }
            }
        }
    }

    public abstract void onEnter();

    public abstract void onExit();

    public abstract void onEventStart(SubscriptionEvent event);

    public abstract void onEventUpdate(SubscriptionEvent event);
}
