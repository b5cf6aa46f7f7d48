/*
 * Stand-in for navigation's NavOptionsBuilder under the name NavigationOptions: a view of sn3.
 */
package unnamed;

public class NavigationOptions extends sn3 {
    public final void setPopUpToRoute(String route) {
        popUpToRoute = route;
    }

    public final void setPopUpToId(int id) {
        popUpToId = id;
    }
}
