/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the name LifecycleListener: the
 * real interface.
 */
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface LifecycleListener extends LifecycleEventObserver {
}
