/*
 * Holds handler settings as plain mutable fields. The enabled flag, tracker and two callbacks are
 * set through the HandlerConfig methods, while the StateHolder fields are public and assigned
 * directly. Every setter only assigns, with no validation or notification.
 */
package unnamed;

public final class HandlerSet implements HandlerConfig {
    /**
     * Constant 0 that no method in this class reads.
     */
    public static final int VERSION = 0;
    public boolean enabled;
    public StateHolder errorHandler;
    public StateHolder primaryHandler;
    public StateHolder writeHandler;
    public StateHolder readHandler;
    public StateHolder flushHandler;
    public StateHolder closeHandler;
    public StateHolder resetHandler;
    public StateHolder bufferHandler;
    public BaseCallback primaryCallback;
    public BaseCallback secondaryCallback;
    public Tracker tracker;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setPrimaryCallback(TypedCallback primaryCallback) {
        this.primaryCallback = primaryCallback;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void setSecondaryCallback(TypedCallback secondaryCallback) {
        this.secondaryCallback = secondaryCallback;
    }

    /** The subscriptions attached through this set, as Subscription.dispose asks it. */
    public final java.util.Set<Object> subscriptions = new java.util.LinkedHashSet<>();

    public boolean contains(Subscription subscription) {
        return subscriptions.contains(subscription);
    }
}
