/* Stand-in for navigation's DialogNavigator.Destination under the renamed name DialogDestination: a destination of the dialog navigator. */
package unnamed;

public class DialogDestination extends Destination {
    public final DialogNavigator navigator;

    public DialogDestination(DialogNavigator navigator) {
        this.navigator = navigator;
    }
}
