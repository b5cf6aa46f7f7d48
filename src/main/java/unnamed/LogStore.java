/*
 * The telemetry export's log store: built for the app's context.
 */
package unnamed;

import android.content.Context;

public final class LogStore {
    public final Context context;

    public LogStore(Context context) {
        this.context = context;
    }
}
