/*
 * Stand-in for kotlinx's StandaloneCoroutine (what launch starts) under its renamed name vp5: a
 * real kotlinx coroutine whose failure goes to the context's exception handler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class vp5 extends AbstractCoroutine<Object> implements d2, JobHandle {
    public vp5(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public rs0 getCoroutineContext() {
        return rs0.of(super.getCoroutineContext());
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
