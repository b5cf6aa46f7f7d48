/*
 * The create route's start effect: a Camera start action asks for the camera once (actionHandled remembers it across recreation).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Coroutine body of the create route's start effect: n builds a fresh copy through r on the given
 * continuation and runs t, its single step, which asks for the camera only when the action is
 * Camera and actionHandled still holds false.
 */
public final class StartActionEffect extends hx5 implements x42 {
    public final StartAction action;
    public final Function0 onRequestCamera;
    public final Function0 onCapture;
    public final MutableState actionHandled;
    public final int kind;

    public StartActionEffect(StartAction action, Function0 onRequestCamera, Function0 onCapture, MutableState actionHandled, sr0 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.onRequestCamera = onRequestCamera;
        this.onCapture = onCapture;
        this.actionHandled = actionHandled;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((StartActionEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        // Copies every captured field into the new instance, so the copy acts on the same shared
        // actionHandled state; the value argument is not used.
        return new StartActionEffect(action, onRequestCamera, onCapture, actionHandled, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The flag is set before onRequestCamera runs, so any later run of this effect over the
        // same state reads true and skips the request.
        if (action == StartAction.Camera && !((Boolean) actionHandled.getValue())) {
            actionHandled.setValue(Boolean.TRUE);
            onRequestCamera.invoke();
        }
        return td6.a;
    }
}
