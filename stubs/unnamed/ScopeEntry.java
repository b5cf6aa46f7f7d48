/*
 * Stand-in for an entry of the navigation view model's scoped stores (CallbackSet) under the name
 * ScopeEntry: the key it is kept under, the ScopedStore it owns, and whether it was cleared.
 */
package unnamed;

public class ScopeEntry {
    public final Object key;
    public final ScopedStore store;
    public boolean cleared;

    public ScopeEntry(Object key, ScopedStore store) {
        this.key = key;
        this.store = store;
    }
}
