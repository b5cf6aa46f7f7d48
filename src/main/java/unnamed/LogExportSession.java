/*
 * The telemetry export's session: built for the app's context.
 */
package unnamed;

import android.content.Context;

public final class LogExportSession {
    public final Context context;

    public LogExportSession(Context context) {
        this.context = context;
    }
}
