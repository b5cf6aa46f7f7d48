/*
 * Stand-in for androidx.datastore's DataStore under the name CoroutineScopeWrapper: data is the
 * flow of the stored value, and updateData stores what the suspending transform makes of the
 * current value and returns it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineScopeWrapper {
    CoroutineJob getData();

    Object updateData(ListItemScope transform, Continuation continuation);
}
