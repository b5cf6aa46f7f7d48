/*
 * A state machine whose suspend call, execute, SuspendContinuation3 resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object execute(Object first, Object second, Continuation continuation);
}
