/*
 * Stand-in for PostHog's Gson TypeToken of PostHogBatchEvent: its type, for the serializer.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import com.posthog.internal.PostHogBatchEvent;

public final class BatchEventTypeToken extends TypeToken<PostHogBatchEvent> {
    public final Type type = getType();
}
