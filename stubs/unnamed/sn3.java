/*
 * Stand-in for navigation's NavOptionsBuilder under its renamed name sn3: the options of one
 * navigate call. Top of the chain sn3 <- NavigationOptions <- NavigateOptions <- OptionsBuilder <-
 * NavBuilder; in3 hands a NavBuilder to the caller's builder function. The renamed fields are b
 * launchSingleTop, c restoreState, and f inclusive and g saveState of the popUpTo whose id a(id)
 * and route b(route) set (a route, when set, picks the entry; else the id does); the readable names
 * are kept beside them and either one turns an option on.
 */
package unnamed;

public class sn3 {
    public boolean b;
    public boolean c;
    public boolean f;
    public boolean g;
    public boolean launchSingleTop;
    public boolean singleTop;
    public boolean restoreState;
    public boolean inclusive;
    public boolean saveState;
    public int popUpToId = -1;
    public String popUpToRoute;

    /** The popUpToId setter: pops up to the destination with that id before navigating. */
    public final void a(int id) {
        popUpToId = id;
    }

    /** The popUpToRoute setter: pops up to the destination with that route before navigating. */
    public final void b(String route) {
        popUpToRoute = route;
    }

    public final int popUpToId() {
        return popUpToId;
    }

    public final String popUpToRoute() {
        return popUpToRoute;
    }

    public final boolean singleTop() {
        return b || launchSingleTop || singleTop;
    }

    public final boolean restoreState() {
        return c || restoreState;
    }

    public final boolean inclusive() {
        return f || inclusive;
    }

    public final boolean saveState() {
        return g || saveState;
    }
}
