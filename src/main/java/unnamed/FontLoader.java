/*
 * Loads the fonts the pass screens use; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context;
    }
}
