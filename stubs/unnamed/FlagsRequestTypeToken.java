/*
 * Stand-in for PostHog's Gson TypeToken of PostHogFlagsRequest: its type, for the serializer.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import com.posthog.internal.PostHogFlagsRequest;

public final class FlagsRequestTypeToken extends TypeToken<PostHogFlagsRequest> {
    public final Type type = getType();
}
