/* Archives or unarchives the shown pass (kind 0: a PassDetailViewModel), writing the new flag to its state, or the shown card (kind 1: a ScannableCardDetailViewModel). */
package unnamed;

public final class ArchiveCoroutine extends hx5 implements x42 {
    public final Object viewModel;
    public final boolean archived;
    public final int kind;

    public ArchiveCoroutine(Object viewModel, boolean archived, sr0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.archived = archived;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ArchiveCoroutine) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        // The copy keeps the view model, the flag and the kind, and takes the new continuation, so
        // each launch starts from its own instance.
        return new ArchiveCoroutine(viewModel, archived, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        // Kind 1 hands the flag to the card view model's own setArchived and does nothing else.
        if (kind == 1) {
            ((ScannableCardDetailViewModel) viewModel).setArchived(archived);
            return td6.a;
        }
        if (kind != 0) {
            throw new IllegalArgumentException("No archive task of kind " + kind);
        }
        StateStore state = ((PassDetailViewModel) viewModel).state;
        // Mask 23 is binary 10111, so it sets the bits for every argument but the fourth (bit 8).
        // Following the same keep-if-set rule as ImportState.copyWith, only archived replaces its
        // field, and the other fields keep the current state's values.
        state.updateState(null, PassDetailState.copy((PassDetailState) state.getValue(), null, null, false, archived, null, 23));
        return td6.a;
    }
}
