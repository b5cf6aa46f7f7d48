/* Stand-in for material3's sheet-expanding suspend block under the name SheetAction: kind 6 expands the target sheet. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetAction extends SuspendLambdaBase implements Function2 {
    public final BottomSheetController target;
    public final int kind;

    public SheetAction(BottomSheetController target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetAction(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RangeUtils.throwOnFailure(result);
        // Returns without suspending, unlike material3, whose suspend expand() waits for the
        // sheet's animation to end.
        target.expand();
        return Unit.INSTANCE;
    }
}
