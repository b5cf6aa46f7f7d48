/* Stand-in for Compose UI's SemanticsConfiguration under the name NodeConfig: its properties and actions by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeConfig {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
