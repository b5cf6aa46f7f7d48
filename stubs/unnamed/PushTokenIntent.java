/*
 * Stand-in for a pending push-token registration or removal: token, platform and app id.
 */
package unnamed;

public final class PushTokenIntent {
    private final String token;
    private final String platform;
    private final String appId;

    public PushTokenIntent(String token, String platform, String appId) {
        this.token = token;
        this.platform = platform;
        this.appId = appId;
    }

    public String token() {
        return token;
    }

    public String platform() {
        return platform;
    }

    public String appId() {
        return appId;
    }
}
