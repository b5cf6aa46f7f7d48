/*
 * Stand-in for PostHog's Gson TypeToken of List<PostHogEvent>: its type, for the serializer.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;
import com.posthog.PostHogEvent;

public final class ListTypeToken extends TypeToken<List<PostHogEvent>> {
    public final Type type = getType();
}
