/*
 * The cache of the user's session that the application creates at its start.
 */
package unnamed;

public interface SessionCache {
}
