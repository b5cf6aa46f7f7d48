/*
 * Stand-in for navigation's NavDestination under the name Destination: the base of the
 * destinations that a navigator (BaseNavigator) creates and the controller's entries point at;
 * RouteDestination, the composable destination, extends it.
 */
package unnamed;

public abstract class Destination {
}
