/* Stand-in for a layout scope's receiver under the name ScopeReceiver. */
package unnamed;

public interface ScopeReceiver {

    /** The one receiver (ColumnScopeInstance). */
    ScopeReceiver INSTANCE = new ScopeReceiver() {
    };
}
