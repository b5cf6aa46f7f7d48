/*
 * Loads the app's bundled assets; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class AssetLoader {
    public final Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }
}
