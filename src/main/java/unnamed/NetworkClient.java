/*
 * The app's client for what it fetches over the network; one per app, made for its context.
 */
package unnamed;

import android.content.Context;

public final class NetworkClient {
    public final Context context;

    public NetworkClient(Context context) {
        this.context = context;
    }
}
