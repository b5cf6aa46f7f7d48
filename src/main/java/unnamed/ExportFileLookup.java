/*
 * Finds the telemetry export's files for the app's context; it follows the network monitor.
 */
package unnamed;

import android.content.Context;

public final class ExportFileLookup {
    public final Context context;
    public final NetworkMonitor monitor;

    public ExportFileLookup(Context context, NetworkMonitor monitor) {
        this.context = context;
        this.monitor = monitor;
    }
}
