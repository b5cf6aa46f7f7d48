/*
 * The app's navigation controller as the graph gives it, one per app: the main activity's content
 * hosts it, and the view models that navigate receive the same one.
 */
package unnamed;

import android.content.Context;

public final class ProfileRegistry extends Navigator {
    public ProfileRegistry(Context context) {
        super(context);
    }
}
