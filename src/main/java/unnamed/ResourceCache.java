/*
 * The cache of loaded resources; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class ResourceCache {
    public final Context context;

    public ResourceCache(Context context) {
        this.context = context;
    }
}
