/* Stand-in for androidx's ViewModelStore under the name ModelStore: the models by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, StoredModel> entries = new LinkedHashMap<>();
}
