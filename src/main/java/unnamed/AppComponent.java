/*
 * The application's component as the activities' components see it: a view of TelemetryHolder.
 */
package unnamed;

import android.content.Context;

public class AppComponent extends TelemetryHolder {
    public AppComponent(Context context) {
        super(context);
    }
}
