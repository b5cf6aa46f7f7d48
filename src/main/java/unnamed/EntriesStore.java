/* Stored entries by document key (a), as the document screen collects them. */
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntriesStore {
    public final MutableStateFlow<Map<String, Object>> entries = StateFlowKt.MutableStateFlow(kotlin.collections.MapsKt.emptyMap());

    public Flow a() {
        return entries;
    }
}
