/*
 * Stand-in for navigation's NavOptionsBuilder under the name OptionsBuilder: a view of sn3 in the
 * chain sn3 <- NavigationOptions <- NavigateOptions <- OptionsBuilder <- NavBuilder, with its inner
 * builder (options) and popUpTo by id.
 */
package unnamed;

public class OptionsBuilder extends NavigateOptions {
    public final OptionsSpec options = new OptionsSpec();

    /** popUpTo(id): pops up to the destination with that id before navigating. */
    public final void popUpTo(int id) {
        a(id);
    }
}
