/*
 * The app's resources as the passes list's view model receives them.
 */
package unnamed;

public interface ResourceProvider {
}
