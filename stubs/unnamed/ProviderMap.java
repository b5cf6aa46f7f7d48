/* Stand-in for the Compose runtime's persistent composition-local map under the name ProviderMap. */
package unnamed;

import java.util.HashMap;

public class ProviderMap extends HashMap<Object, Object> {
}
