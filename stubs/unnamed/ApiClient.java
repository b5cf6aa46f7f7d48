/*
 * Stand-in for com.posthog.internal.PostHogApi with the push-token call that 6.13.1 lacks: the
 * request goes to the config's host (a setting: point it at this machine), a non-2xx answer raises
 * HttpStatusException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends a push token as a JSON body to the configured host's /push_token path with the given HTTP
 * method, and throws HttpStatusException on any status outside 200 to 299.
 */
public class ApiClient {
    public final TrackingConfig config;

    public ApiClient(TrackingConfig config) {
        this.config = config;
    }

    public void postPushToken(String method, String token, String platform, String appId, String apiKey) throws IOException {
        Map body = new LinkedHashMap();
        body.put("api_key", apiKey);
        body.put("token", token);
        body.put("platform", platform);
        body.put("app_id", appId);
        HttpURLConnection connection = (HttpURLConnection) new URL(config.config.getHost() + "/push_token").openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream stream = connection.getOutputStream()) {
                stream.write(config.serializer().gson.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new HttpStatusException(status, connection.getResponseMessage());
            }
        } finally {
            connection.disconnect();
        }
    }
}
