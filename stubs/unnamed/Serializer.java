/*
 * Stand-in for com.posthog.internal.PostHogSerializer under its renamed name: its Gson, taken from
 * the real serializer.
 */
package unnamed;

import com.google.gson.Gson;
import com.posthog.internal.PostHogSerializer;

public class Serializer {
    public final Gson gson;

    public Serializer(PostHogSerializer serializer) {
        this.gson = serializer.getGson();
    }
}
