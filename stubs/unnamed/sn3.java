/*
 * Stand-in for navigation's NavOptionsBuilder under its renamed name sn3: the options of one
 * navigate call. Top of the chain sn3 <- NavigationOptions <- NavBuilder; in3 hands a NavBuilder to
 * the caller's builder function. The renamed fields are b launchSingleTop, c restoreState, and f
 * inclusive and g saveState of the popUpTo set by a(id); the readable names are kept beside them
 * and either one turns an option on.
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

    /** popUpTo(id): pops up to the destination with that id before navigating. */
    public final void a(int id) {
        popUpToId = id;
        popUpToRoute = null;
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
