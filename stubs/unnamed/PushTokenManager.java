/*
 * Stand-in for the push-token manager as its unregister callback uses it: the pending intent, the
 * stored token, the token source's current token, and the API client that sends the request.
 */
package unnamed;

public class PushTokenManager {
    public final TrackingConfig config;
    public final ApiClient api;
    public final TokenSource tokenSource = new TokenSource();
    private PushTokenIntent pendingIntent;
    private StoredToken storedToken;

    public PushTokenManager(TrackingConfig config, ApiClient api) {
        this.config = config;
        this.api = api;
    }

    public synchronized PushTokenIntent pendingIntent() {
        return pendingIntent;
    }

    public synchronized void setPendingIntent(PushTokenIntent intent) {
        this.pendingIntent = intent;
    }

    public synchronized StoredToken storedToken() {
        return storedToken;
    }

    /** Clears the pending intent only while it is still this one. */
    public synchronized void clearIntent(PushTokenIntent intent) {
        if (pendingIntent == intent) {
            pendingIntent = null;
        }
    }

    public static final class TokenSource {
        public final TokenStore store = new TokenStore();
    }

    public static final class TokenStore {
        public String token;

        public String currentToken() {
            return token;
        }
    }
}
