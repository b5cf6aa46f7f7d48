/*
 * Stand-in for the state of navigation's NavController under the name NavigationState: the
 * controller, its back stack (bottom first, kept by NavigationController), the listeners told when
 * the current destination changes, and the lifecycle owner whose lifecycle the controller's
 * observer follows (hostState).
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class NavigationState {
    public final NavigationController controller;
    public final EntryDeque backStack = new EntryDeque();
    public final List<DestinationListener> destinationListeners = new ArrayList<>();
    public LifecycleHost lifecycleOwner;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public final LifecycleListener lifecycleObserver = (source, event) -> hostState = event.getTargetState();

    public NavigationState(NavigationController controller) {
        this.controller = controller;
    }

    public DestinationGraph graph() {
        return controller.i();
    }

    /** The destination of the top entry, or null with an empty back stack. */
    public Destination currentDestination() {
        return backStack.isEmpty() ? null : ((BackStackEntry) backStack.last()).destination;
    }
}
