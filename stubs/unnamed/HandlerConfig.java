/* Stand-in for the renamed library interface HandlerConfig that HandlerSet implements: the enabled flag, the tracker and two callbacks. */
package unnamed;

public interface HandlerConfig {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setTracker(Tracker tracker);

    void setPrimaryCallback(TypedCallback callback);

    void setSecondaryCallback(TypedCallback callback);
}
