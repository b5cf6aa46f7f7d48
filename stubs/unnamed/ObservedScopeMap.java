/* Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the renamed name ObservedScopeMap: the current scope, its token and reads, and the reads of each scope. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadCountMap currentScopeReads;
    public final Map<Object, ReadCountMap> scopeToValues = new HashMap<>();

    /** Records that scope read value under token. */
    public void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        reads.put(value, token);
    }
}
