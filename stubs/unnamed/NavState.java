/*
 * Stand-in for navigation's NavigatorState under the name NavState: the back stack that a
 * navigator (BaseNavigator) works on, bottom first, in a snapshot state (backStack.state). push
 * adds an entry on top; pop removes an entry and every entry above it; createEntry builds the
 * entry of a destination.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavState {
    public final StateHolder backStack = new StateHolder(Collections.emptyList());
    /** The entries that the last pop with saveState took off, bottom first. */
    public List<ScreenHost> savedEntries = Collections.emptyList();
    public int nextEntryId;

    @SuppressWarnings("unchecked")
    public final List<ScreenHost> entries() {
        return (List<ScreenHost>) backStack.state.getValue();
    }

    public void push(ScreenHost entry) {
        List<ScreenHost> stack = new ArrayList<>(entries());
        stack.add(entry);
        backStack.state.setValue(Collections.unmodifiableList(stack));
    }

    public void pop(ScreenHost entry, boolean saveState) {
        List<ScreenHost> stack = new ArrayList<>(entries());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<ScreenHost> popped = new ArrayList<>(stack.subList(index, stack.size()));
        if (saveState) {
            savedEntries = popped;
        }
        stack.subList(index, stack.size()).clear();
        backStack.state.setValue(Collections.unmodifiableList(stack));
    }

    public ScreenHost createEntry(Destination destination, Bundle arguments) {
        RouteDestination route = (RouteDestination) destination;
        return new ScreenHost(route.route() + "#" + nextEntryId++, route, arguments);
    }

    /** navigation's markTransitionComplete: no transitions are tracked here, so nothing is left to do. */
    public void markComplete(ScreenHost entry) {
    }
}
