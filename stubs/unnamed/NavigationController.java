/*
 * Stand-in for navigation's NavController under the name NavigationController: a view of in3
 * (in3 <- NavigationController <- AppNavigator ...) with its state as the files read it
 * (NavigationState): after every change of the back stack the state's copy follows, and when the
 * top destination changed each destination listener is told.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NavigationController extends in3 {
    public final NavigationState state = new NavigationState(this);
    private Destination notified;

    public NavigationController(Context context) {
        super(context);
    }

    /** navigate(route) with default options. */
    public static void navigate(NavigationController controller, String route) {
        in3.c(controller, route);
    }

    @Override
    protected void entriesChanged(List<ScreenHost> stack) {
        state.backStack.clear();
        state.backStack.addAll(stack);
        Destination top = stack.isEmpty() ? null : stack.get(stack.size() - 1).destination;
        if (top == null || top == notified) {
            return;
        }
        notified = top;
        for (DestinationListener listener : new ArrayList<>(state.destinationListeners)) {
            listener.onDestinationChanged(this, top);
        }
    }
}
