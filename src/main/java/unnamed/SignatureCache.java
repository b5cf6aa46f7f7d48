/*
 * The cache of pass signature checks; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class SignatureCache {
    public final Context context;

    public SignatureCache(Context context) {
        this.context = context;
    }
}
