/*
 * Stand-in for navigation's NavDestination under the name Destination: the base of the
 * destinations that a navigator (BaseNavigator) creates and the controller's entries point at;
 * RouteDestination, the composable destination, extends it, and DestinationGraph the graph. id is
 * its id, parent the graph that holds it; the library reaches both through an inner part
 * (destination), here the destination itself. ID_BASE stands for the companion the files touch.
 */
package unnamed;

public abstract class Destination {
    public static final int ID_BASE = 0;
    public final Destination destination = this;
    public int id;
    public DestinationGraph parent;
}
