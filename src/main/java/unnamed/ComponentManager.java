/*
 * Builds and keeps an activity's component. The component is made on the first request by the
 * component of the activity's application, so it can only be asked for once the activity is
 * attached to its application.
 */
package unnamed;

import android.app.Activity;

public final class ComponentManager {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile ActivityComponent component;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ComponentProvider application = (ComponentProvider) ((ComponentHolder) activity.getApplication()).generatedComponent();
                    component = application.activityComponent(activity);
                }
            }
        }
        return component;
    }

    /** Makes the activity's component ready; onCreate calls this once the activity is attached. */
    public final void inject() {
        generatedComponent();
    }
}
