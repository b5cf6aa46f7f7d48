/*
 * Suspending transforms that wrap another, by kind: 1 is the preferences data store's update
 * (androidx.datastore's PreferenceDataStore.updateData), which hands the stored value to the
 * caller's transform and stores what it returns.
 */
package unnamed;

public class ScopeWrapper implements ListItemScope {
    public final Object transform;
    public final Object completion;
    public final int kind;

    public ScopeWrapper(Object transform, Object completion, int kind) {
        this.transform = transform;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((ListItemScope) transform).invoke(value, continuation);
    }
}
