/*
 * The component of one activity as its ComponentManager holds it: the application's component
 * builds it (ComponentProvider.activityComponent) for the activity it serves, and keeps that
 * activity (host) until the activity is destroyed.
 */
package unnamed;

import android.app.Activity;

public abstract class ActivityComponent extends qy0 {
    public Activity host;

    public ActivityComponent(Activity host) {
        this.host = host;
    }
}
