/*
 * Stand-in for androidx.lifecycle's LifecycleOwner under the name LifecycleHost: its lifecycle as
 * a LifecycleRef.
 */
package unnamed;

public interface LifecycleHost {
    LifecycleRef lifecycle();
}
