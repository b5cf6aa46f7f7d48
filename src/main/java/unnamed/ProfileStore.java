/*
 * The store of the user's session and profile that the main activity receives; one per app, made
 * for its context.
 */
package unnamed;

import android.content.Context;

public final class ProfileStore implements SessionStore {
    public final Context context;

    public ProfileStore(Context context) {
        this.context = context;
    }
}
