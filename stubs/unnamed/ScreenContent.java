/* Stand-in for navigation's NavBackStackEntry.destination under the name ScreenContent: the destination a back stack entry shows (entry). */
package unnamed;

public class ScreenContent {
    public final RouteDestination entry;

    public ScreenContent(RouteDestination entry) {
        this.entry = entry;
    }
}
