/*
 * Stand-in for the hidden view that androidx.activity's enableEdgeToEdge adds to the decor view,
 * under the name BarStyleListenerView: it applies the bar styles again when the configuration
 * changes (day and night).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarStyleListenerView extends View {
    public final Runnable updater;

    public BarStyleListenerView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
