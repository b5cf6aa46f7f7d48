/*
 * The cache of document thumbnails; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailCache {
    public final Context context;

    public ThumbnailCache(Context context) {
        this.context = context;
    }
}
