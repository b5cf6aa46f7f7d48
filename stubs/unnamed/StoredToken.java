/*
 * Stand-in for the push token last registered: its app id.
 */
package unnamed;

public final class StoredToken {
    private final String appId;

    public StoredToken(String appId) {
        this.appId = appId;
    }

    public String appId() {
        return appId;
    }
}
