/*
 * The application's component as the application builds it (PolyVectorWrapper, type 8): a view
 * of TelemetryHolder that builds the component of each of the application's activities.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ApplicationComponent extends AppComponent implements ComponentProvider {
    public ApplicationComponent(Context context) {
        super(context);
    }

    @Override
    public final ActivityComponent activityComponent(Activity activity) {
        return new MainActivityComponent(this, activity);
    }
}
