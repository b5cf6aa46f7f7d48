/*
 * What opens a link (LambdaDispatcher 14): the context whose startActivity runs the link's intent.
 */
package unnamed;

import android.content.Context;

public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }
}
