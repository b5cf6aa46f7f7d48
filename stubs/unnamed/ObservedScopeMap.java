/*
 * Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the renamed name
 * ObservedScopeMap: the map that ObserverEntry stands for, with the current scope, its token and
 * reads, and the reads of each scope.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObservedScopeMap extends ObserverEntry {
    public Object currentScope;
    public int currentToken;
    public ReadCountMap currentScopeReads;
    public final Map<Object, ReadCountMap> scopeToValues = new HashMap<>();

    public ObservedScopeMap(j42 onChanged) {
        super(onChanged);
    }

    /** Records that scope read value under token. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        reads.put(value, token);
    }
}
