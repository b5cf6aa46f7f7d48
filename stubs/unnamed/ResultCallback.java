/*
 * Stand-in for the profile installer's DiagnosticsCallback (androidx.profileinstaller) under the
 * name ResultCallback: told each install result code with its data. The name is shared by hub
 * classes that play other roles too, so the call is a default each receiver overrides.
 */
package unnamed;

public interface ResultCallback {
    default void onResultReceived(int code, Object data) {
        throw new UnsupportedOperationException("not a result callback: " + getClass().getName());
    }

    /** CompletableDeferred.complete, for the receivers that play that role. */
    default boolean complete(Object value) {
        throw new UnsupportedOperationException("not a deferred: " + getClass().getName());
    }
}
