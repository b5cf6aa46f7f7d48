/* Stand-in for navigation's NavGraph as a back stack entry's destination, under the name PlaceholderContent: an entry that shows no screen of its own. */
package unnamed;

public class PlaceholderContent extends ScreenContent {
    public PlaceholderContent(RouteDestination entry) {
        super(entry);
    }
}
