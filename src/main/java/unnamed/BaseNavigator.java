/*
 * Base for navigators that work on a NavState assigned when they are attached. Subclasses create
 * destinations and may override transform and canPop. Popping searches the back stack from its
 * top, and popEntries pushes mapped entries onto the state.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class BaseNavigator {
    public boolean attached;
    public NavState navigatorState;

    /**
     * Reading the state before a NavState has been assigned raises an error.
     */
    public final NavState getState() {
        NavState state = this.navigatorState;
        if (state != null) {
            return state;
        }
        StateErrors.raise("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public Destination transform(Destination destination) {
        return destination;
    }

    public boolean canPop() {
        return true;
    }

    /**
     * Walks from the top of the back stack down to entry and pops from there with flag z. If
     * canPop returns false the walk never starts and nothing is popped. An entry that is not in
     * the stack is reported as an error.
     */
    public void popBackStack(ScreenHost entry, boolean z) {
        List list = (List) getState().backStack.state.getValue();
        if (list.contains(entry)) {
            // The iterator starts past the last element, so previous returns the top entry first.
            ListIterator listIterator = list.listIterator(list.size());
            ScreenHost popUpTo = null;
            while (canPop()) {
                popUpTo = (ScreenHost) listIterator.previous();
                if (KtHelpers.areEqual(popUpTo, entry)) {
                    break;
                }
            }
            if (popUpTo != null) {
                getState().pop(popUpTo, z);
            }
            return;
        }
        ErrorUtils.stateError("popBackStack was called with ", entry, " which does not exist in back stack ", list);
    }

    /**
     * Each entry is mapped through a lambda that holds this navigator and the options, then
     * filtered. Entries that survive are pushed in list order.
     */
    public void popEntries(List list, NavigateOptions options) {
        IterableSequence sequence = new IterableSequence(list, 0);
        CapturedLambda mapper = new CapturedLambda(19, this, options);
        MappedSequence mapped = new MappedSequence(sequence, mapper, 1);
        PlainLambda predicate = new PlainLambda(7);
        FilteredSequence filtered = new FilteredSequence(mapped, false, predicate);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            ScreenHost entry = (ScreenHost) iterator.next();
            getState().push(entry);
        }
    }

    public abstract Destination createDestination();

    /** getState under the name DialogNavigator calls. */
    public final NavState requireState() {
        return getState();
    }
}
