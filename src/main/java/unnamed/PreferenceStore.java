/*
 * The app's preferences as the main activity receives them from the application's component.
 */
package unnamed;

public interface PreferenceStore {
}
