/*
 * Declares one method that yields a SessionHandle.
 */
package unnamed;

public interface SessionFactory {
    SessionHandle createSession();
}
