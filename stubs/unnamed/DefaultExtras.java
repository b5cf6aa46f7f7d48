/* Stand-in for androidx's CreationExtras under the name DefaultExtras: the default values by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultExtras {
    public final Map<ExtrasKey, Object> map = new LinkedHashMap<>();
}
