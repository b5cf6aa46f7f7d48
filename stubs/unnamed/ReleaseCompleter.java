/* Stand-in for the renamed library class ReleaseCompleter that ExtensionSessionCallback names: told the session's status when it closes, fails or is configured. */
package unnamed;

public interface ReleaseCompleter {
    void complete(Object status);

    void fail(Object status);

    void succeed(Object status);
}
