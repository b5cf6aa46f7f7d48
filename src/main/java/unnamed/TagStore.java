/*
 * The store of the tags given to passes; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class TagStore {
    public final Context context;

    public TagStore(Context context) {
        this.context = context;
    }
}
