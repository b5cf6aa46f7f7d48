/*
 * Stand-in for navigation's OnDestinationChangedListener as the files hand it on, under the name
 * DestinationCallback: told the controller and its new current destination.
 */
package unnamed;

public interface DestinationCallback {
    void onDestinationChanged(NavigationController controller, Destination destination);
}
