/* Stand-in for the renamed class WindowFlagRegistry that MultiActionFunction names: how many holders asked each window to be secure. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WindowFlagRegistry {
    public static final Map<Object, Integer> secureCounts = new HashMap<>();

    private WindowFlagRegistry() {
    }
}
