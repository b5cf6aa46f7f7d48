/*
 * Stand-in for CameraX camera-pipe's thread registry: keeps what is registered under each key
 * (the closers of its threads and pools, its scopes) until the pipe shuts them down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class ExecutorRegistry {
    public final Map registered = new EnumMap(ThreadKind.class);

    public final synchronized void register(ThreadKind key, Object value) {
        List values = (List) registered.get(key);
        if (values == null) {
            values = new ArrayList();
            registered.put(key, values);
        }
        values.add(value);
    }
}
