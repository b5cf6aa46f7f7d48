/* A stored set of document keys (a) that the document screen checks its own key against. */
package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IdSetStore {
    public final MutableStateFlow<Set<String>> ids = StateFlowKt.MutableStateFlow(kotlin.collections.SetsKt.emptySet());

    public Flow a() {
        return ids;
    }
}
