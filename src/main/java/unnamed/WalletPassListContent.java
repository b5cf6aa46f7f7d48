/*
 * Composable body for the passes list screen. It reads the current PassesListUiState from the
 * state delegate. It wraps PassesListViewModel operations (request, confirm and cancel delete,
 * reorder, dismiss error and a further view-model callback) as callbacks. These go to
 * WalletScreensKt.PassesContent together with the callbacks given to the constructor. Each wrapper
 * is stored in the composer's slot and rebuilt only when the view model instance changes, so
 * recompositions reuse the same callback objects. When the composer reports that the body can be
 * skipped, nothing is read or built.
 */
package unnamed;

public final class WalletPassListContent implements x42 {
    public final kq5 $state$delegate;
    public final h42 $onClose;
    public final h42 $onDismiss;
    public final j42 $onItemClick;
    public final j42 $onItemLongClick;
    public final h42 $onRetry;
    public final j42 $onSearch;
    public final j42 $onSettings;
    public final h42 $onUndo;
    public final PassesListViewModel $passes;
    public final h42 $onShare;
    public final h42 $onAction;
    public final boolean $enabled;

    public WalletPassListContent(j42 onItemClick, j42 onItemLongClick, j42 onSettings, PassesListViewModel passes, h42 onRetry, h42 onDismiss, h42 onUndo, h42 onClose, j42 onSearch, h42 onShare, h42 onAction, boolean enabled, rk3 state) {
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onSettings = onSettings;
        this.$passes = passes;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onUndo = onUndo;
        this.$onClose = onClose;
        this.$onSearch = onSearch;
        this.$onShare = onShare;
        this.$onAction = onAction;
        this.$enabled = enabled;
        this.$state$delegate = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        p72 composer2 = (p72) composer;
        int intValue = ((Integer) changed).intValue();
        // N gets the low bit and whether (flags & 3) != 2; a false result sends control to Q,
        // which skips this body.
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            // The state is read on each run of the body, so PassesContent always gets the value
            // current at that moment.
            PassesListUiState state = (PassesListUiState) this.$state$delegate.getValue();
            j42 onItemClick = this.$onItemClick;
            j42 onItemLongClick = this.$onItemLongClick;
            j42 onSettings = this.$onSettings;
            final PassesListViewModel passesListViewModel = this.$passes;
            // h tells whether the view model differs from the one recorded at this slot, and K
            // returns the slot's stored object, where zn0.a marks an empty slot. A new wrapper is
            // built and stored with g0 only on first run or when the view model changed; the same
            // pattern repeats for every wrapper below.
            boolean h = composer2.h(passesListViewModel);
            Object cached = composer2.K();
            d40 empty = zn0.a;
            if (h || cached == empty) {
                // Binds the one-argument requestDelete method of this view model as a j42
                // callback; the name and signature strings describe that target.
                cached = new StateAction(1, passesListViewModel, PassesListViewModel.class, "requestDelete", "requestDelete$passes(Lis/walt/feature/passes/list/WalletEntry;)V", 0, 0, 20);
                composer2.g0(cached);
            }
            j42 onRequestDelete = (j42) (i52) cached;
            boolean h2 = composer2.h(passesListViewModel);
            Object cached2 = composer2.K();
            if (h2 || cached2 == empty) {
                cached2 = new StateAction(1, passesListViewModel, PassesListViewModel.class, "reorder", "reorder(Ljava/util/List;)V", 0, 0, 21);
                composer2.g0(cached2);
            }
            j42 onReorder = (j42) (i52) cached2;
            boolean h3 = composer2.h(passesListViewModel);
            Object cached3 = composer2.K();
            if (h3 || cached3 == empty) {
                // The one wrapper built from the view model alone, with no method name or
                // signature attached.
                cached3 = new ViewModelLambda(passesListViewModel, 1);
                composer2.g0(cached3);
            }
            final j42 viewModelCallback = (j42) cached3;
            boolean h4 = composer2.h(passesListViewModel);
            Object cached4 = composer2.K();
            if (h4 || cached4 == empty) {
                cached4 = new StateAction(1, passesListViewModel, PassesListViewModel.class, "confirmDelete", "confirmDelete$passes(Lis/walt/feature/passes/list/PendingDelete;)V", 0, 0, 22);
                composer2.g0(cached4);
            }
            j42 onConfirmDelete = (j42) (i52) cached4;
            boolean h5 = composer2.h(passesListViewModel);
            Object cached5 = composer2.K();
            if (h5 || cached5 == empty) {
                // StateAction turns the zero-argument cancelDelete, and below
                // dismissTransientError, into h42 callbacks.
                cached5 = new StateAction(0, passesListViewModel, PassesListViewModel.class, "cancelDelete", "cancelDelete()V", 0, 0, 16);
                composer2.g0(cached5);
            }
            h42 onCancelDelete = (h42) (i52) cached5;
            boolean h6 = composer2.h(passesListViewModel);
            Object cached6 = composer2.K();
            if (h6 || cached6 == empty) {
                cached6 = new StateAction(0, passesListViewModel, PassesListViewModel.class, "dismissTransientError", "dismissTransientError()V", 0, 0, 17);
                composer2.g0(cached6);
            }
            h42 onDismissError = (h42) (i52) cached6;
            // Obtains the view-model state through ViewModelStates.remember, outside the
            // cached-wrapper pattern above.
            ViewModelState viewModelState = ViewModelStates.remember(passesListViewModel, composer2);
            // Mixes the view-model wrappers with the constructor's callbacks in the order
            // PassesContent expects; the argument after onAction is passed as null.
            WalletScreensKt.PassesContent(state, onItemClick, onItemLongClick, onSettings, onRequestDelete, onReorder, viewModelCallback, onConfirmDelete, onCancelDelete, onDismissError, this.$onRetry, this.$onDismiss, this.$onUndo, this.$onClose, this.$onSearch, this.$onShare, viewModelState, this.$onAction, null, this.$enabled, composer2, 0);
        } else {
            composer2.Q();
        }
        return td6.a;
    }
}
