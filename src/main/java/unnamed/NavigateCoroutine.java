/*
 * Navigates from a view model, by kind: 11 marks a CardsViewModel's pending navigation to a
 * CardsDestination, 20 takes a ProviderViewModel's chosen Provider.
 */
package unnamed;

public final class NavigateCoroutine extends hx5 implements x42 {
    public final Object viewModel;
    public final Object target;
    public final int kind;

    public NavigateCoroutine(Object viewModel, Object target, sr0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        // Runs the task by binding a fresh copy to the continuation through r, then calling its
        // body with the unit value.
        return ((NavigateCoroutine) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        // The value argument is ignored. The copy keeps the view model, target and kind, and only
        // the continuation changes.
        return new NavigateCoroutine(viewModel, target, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        if (kind == 11) {
            StateStore state = ((CardsViewModel) viewModel).state;
            // Writes back a copy of the current CardsState that carries target as its destination.
            state.updateState(null, CardsState.copy((CardsState) state.getValue(), null, false, (CardsDestination) target, 3));
        } else if (kind == 20) {
            ((ProviderViewModel) viewModel).chosen.setValue(target);
        } else {
            // Any kind other than 11 or 20 throws. For example, kind 12 gives "No navigation task
            // of kind 12".
            throw new IllegalArgumentException("No navigation task of kind " + kind);
        }
        return td6.a;
    }
}
