/*
 * Stand-in for PostHog's Gson TypeToken of Map<String, Object>: its type, for the serializer.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Map;

public final class MapTypeToken extends TypeToken<Map<String, Object>> {
    public final Type type = getType();
}
