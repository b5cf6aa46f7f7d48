/*
 * The body of Repository.updateScannableCard as ScannableCardUpdateFunction runs it in the
 * repository's context (kind 2): writes one card's input over its row through the repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs as a coroutine body: n builds a fresh copy through r and starts it with td6.a, and t moves
 * a one-step state machine on label.
 */
public final class wq0 extends hx5 implements x42 {
    public final Repository repository;
    public final Object extra;
    public final Object reference;
    public final long itemId;
    public final int kind;
    /**
     * 0 until updateScannableCard has been called, then 1, so a later resume of t returns the
     * resumed result instead of calling the update a second time.
     */
    public int label;

    public wq0(Repository repository, sr0 continuation, Object extra, Object reference, long itemId, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.extra = extra;
        this.reference = reference;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((wq0) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new wq0(repository, continuation, extra, reference, itemId, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        // A failed resume rethrows here before label is looked at.
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        // The call goes to extra cast to Repository, with itemId and reference as the card input,
        // and passes this coroutine as its continuation, so a suspended update later resumes t
        // with label 1.
        return ct0.fromKotlin(((Repository) extra).updateScannableCard(itemId, (ScannableCardInput) reference, (Continuation) this));
    }
}
