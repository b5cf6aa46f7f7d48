/*
 * Declares one method that yields a SessionHandle.
 */
package unnamed;

public interface SessionFactory {
    SessionHandle createSession();

    /** The status a session callback reports to its completer; none is told here. */
    default Object status() {
        return null;
    }
}
