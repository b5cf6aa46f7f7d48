/*
 * The dispatchers the app's graph names: IO, for the blocking work of uploads, exports and syncs.
 */
package unnamed;

public final class AppDispatchers {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private AppDispatchers() {
    }
}
