/*
 * The user's session as the main activity receives it from the application's component.
 */
package unnamed;

public interface SessionStore {
}
