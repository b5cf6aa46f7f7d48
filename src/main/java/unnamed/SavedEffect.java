/*
 * The create route's saved effect: once the state reads saved, onSaved runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * When run, this block reads the create state once and calls onSaved if the state is saved. n
 * copies the block through r for the given continuation and starts the copy by calling t with
 * td6.a.
 */
public final class SavedEffect extends hx5 implements x42 {
    public final Function0 onSaved;
    public final MutableState uiState;
    public final int kind;

    public SavedEffect(Function0 onSaved, MutableState uiState, sr0 continuation, int kind) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((SavedEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new SavedEffect(onSaved, uiState, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        // A failed resume result is rethrown here, so onSaved is not called after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // The state's value is read only at the moment this runs, so a save that comes later needs
        // another run.
        if (((CreateUiState) uiState.getValue()).saved) {
            onSaved.invoke();
        }
        return td6.a;
    }
}
