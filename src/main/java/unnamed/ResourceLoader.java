/*
 * Loads the app's resources for the screens that show passes; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class ResourceLoader implements ResourceProvider {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }
}
