/*
 * Stand-in for navigation's NavOptionsBuilder under the name NavBuilder: a view of sn3 (through
 * OptionsBuilder) and the class of the options that in3 builds for each navigate call.
 */
package unnamed;

public class NavBuilder extends OptionsBuilder {
    /** popUpTo(route): pops up to the destination with that route before navigating. */
    public final void popUpTo(String route) {
        setPopUpToRoute(route);
    }
}
