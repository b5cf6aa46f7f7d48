/*
 * The owner of a suspend call, dispatch, that ResumableDispatch resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DispatchOwner {
    Object dispatch(Object a, Object b, Object c, Object d, Continuation continuation);
}
