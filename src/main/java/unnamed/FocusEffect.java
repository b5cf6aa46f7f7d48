/*
 * The create form's focus effect: when the form asks for focus, its field's requester takes it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Suspending effect body run by the create form. n builds a fresh copy bound to the continuation
 * through r and runs its t. t requests focus on the requester only when requestFocus is true.
 */
public final class FocusEffect extends hx5 implements x42 {
    public final boolean requestFocus;
    public final FocusRequester focusRequester;

    public FocusEffect(boolean requestFocus, FocusRequester focusRequester, sr0 continuation) {
        super(2, continuation);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((FocusEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new FocusEffect(requestFocus, focusRequester, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With requestFocus false, the effect ends doing nothing and leaves focus where it is.
        if (requestFocus) {
            focusRequester.requestFocus();
        }
        return td6.a;
    }
}
