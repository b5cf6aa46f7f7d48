/*
 * The cache of decoded pass images; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class ImageCache {
    public final Context context;

    public ImageCache(Context context) {
        this.context = context;
    }
}
