/*
 * A navigator for dialog destinations that handles its back stack entries through the shared
 * navigator state.
 */
package unnamed;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void popEntries(List list, NavigateOptions popOptions) {
        for (ScreenHost screenHost : (List<ScreenHost>) list) {
            requireState().markComplete(screenHost);
        }
    }

    @Override
    public final void popBackStack(ScreenHost screenHost, boolean saveState) {
        requireState().pop(screenHost, saveState);
        // The back stack is read after pop, so the index comes from the stack as it stands once
        // the state has processed the pop. Every entry after that last occurrence is then marked
        // complete, as popEntries marks its entries; none is taken off the back stack here.
        int indexOfLast = Collections2.indexOfLast((Iterable) requireState().backStack.stateFlow.getValue(), screenHost);
        int i2 = 0;
        for (Object next : (Iterable) requireState().backStack.stateFlow.getValue()) {
            int i3 = i2 + 1;
            // A negative counter means the index overflowed int; throwIndexOverflow is called
            // before any entry past that point is touched.
            if (i2 < 0) {
                ComposeHelpers.throwIndexOverflow();
                throw null;
            }
            ScreenHost screenHost2 = (ScreenHost) next;
            if (i2 > indexOfLast) {
                requireState().markComplete(screenHost2);
            }
            i2 = i3;
        }
    }
}
