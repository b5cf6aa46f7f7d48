/*
 * The type of what an application's component supplier builds: the application component.
 */
package unnamed;

public interface ComponentProvider {
}
