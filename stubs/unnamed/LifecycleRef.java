/*
 * Stand-in for androidx.lifecycle's Lifecycle under the name LifecycleRef: hands observers on to
 * the real lifecycle it wraps.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleListener observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleListener observer) {
        lifecycle.removeObserver(observer);
    }
}
