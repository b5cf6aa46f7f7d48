/*
 * Gives the application context to the parts of the document importer that need one.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }
}
