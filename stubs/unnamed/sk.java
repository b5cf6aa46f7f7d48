/*
 * Stand-in for a renamed Compose UI layer tracker under the name sk: v(handle) records a handle
 * whose cached layer was removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sk {
    public final List<Object> removedHandles = new ArrayList<>();

    public void v(Object handle) {
        removedHandles.add(handle);
    }
}
