/*
 * The type of what an application's component supplier builds: the application component.
 */
package unnamed;

public interface ComponentProvider {
    /** Builds the component of one activity of the application (ComponentManager). */
    ActivityComponent activityComponent(android.app.Activity activity);
}
