/*
 * The body of Repository.updatePassUserLabel as PassLabelUpdater runs it in the repository's
 * context: sets the label of one pass through the repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A two-argument coroutine block that sets one pass's user label through store; label records
 * whether the store call has already been started.
 */
public final class UpdatePassLabelAction extends hx5 implements x42 {
    public final Repository repository;
    public final String userLabel;
    public final Repository store;
    public final long passId;
    public int label;

    public UpdatePassLabelAction(Repository repository, sr0 continuation, String userLabel, Repository store, long passId) {
        super(2, continuation);
        this.repository = repository;
        this.userLabel = userLabel;
        this.store = store;
        this.passId = passId;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through r, then runs it from the
        // start with td6.a as its first result.
        return ((UpdatePassLabelAction) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new UpdatePassLabelAction(repository, continuation, userLabel, store, passId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // On resumption label is 1, so the result the store delivered is returned unchanged
        // instead of starting the update again.
        if (label != 0) {
            return result;
        }
        label = 1;
        // This block is passed as the continuation, so the store resumes it here.
        return ct0.fromKotlin(store.updatePassUserLabel(passId, userLabel, (Continuation) this));
    }
}
