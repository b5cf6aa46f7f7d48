/*
 * Stand-in for the destination listener that navigation-compose registers on a NavController,
 * under the name DestinationListener: hands each change on to its callback.
 */
package unnamed;

public class DestinationListener {
    public final DestinationCallback callback;

    public DestinationListener(DestinationCallback callback) {
        this.callback = callback;
    }

    public void onDestinationChanged(NavigationController controller, Destination destination) {
        callback.onDestinationChanged(controller, destination);
    }
}
