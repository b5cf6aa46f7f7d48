/*
 * Stand-in for navigation's NavBackStackEntry under the name ScreenHost: a view of BackStackEntry,
 * and the class of the entries that in3 puts on its back stack.
 */
package unnamed;

import android.os.Bundle;

public class ScreenHost extends StackEntry {
    /** The destination this entry shows. */
    public final ScreenContent content;
    /** The entry's id under the name entryId. */
    public final String entryId;

    public ScreenHost(String id, RouteDestination destination, Bundle arguments) {
        super(id, destination, arguments);
        this.content = new ScreenContent(destination);
        this.entryId = id;
    }
}
