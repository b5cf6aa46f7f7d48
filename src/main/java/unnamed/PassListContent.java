/*
 * Composable content for the passes list screen. When the composer lets it run, it reads the
 * current PassesListUiState and builds or reuses five view-model callbacks through the composer's
 * remembered slots. It also collects error events and passes everything, together with the slots
 * and handlers given at construction, to PassesListScreen.show. When the composer skips, it calls
 * Q and returns td6.a without reading the state.
 */
package unnamed;

public final class PassListContent implements x42 {
    public final ContentSlot leadingAction;
    public final j42 onEntrySelected;
    public final j42 onEntryShared;
    public final j42 onEntryOpened;
    public final PassesListViewModel viewModel;
    public final ContentSlot trailingAction;
    public final kq5 uiState;

    /**
     * mutableState is stored only as a ReadableState, so this class reads the UI state but never
     * writes it.
     */
    public PassListContent(ContentSlot leadingAction, j42 onEntrySelected, j42 onEntryShared, j42 onEntryOpened, PassesListViewModel passesListViewModel, ContentSlot trailingAction, rk3 mutableState) {
        this.leadingAction = leadingAction;
        this.onEntrySelected = onEntrySelected;
        this.onEntryShared = onEntryShared;
        this.onEntryOpened = onEntryOpened;
        this.viewModel = passesListViewModel;
        this.trailingAction = trailingAction;
        this.uiState = mutableState;
    }

    @Override // unnamed.x42
    public final Object n(Object composerObj, Object flags) {
        p72 composer = (p72) composerObj;
        int i = (Integer) flags;
        int and = i & 1;
        // Bit 0 of flags is passed through to N, and the body runs unless the low two bits equal
        // 2.
        boolean shouldRun = (i & 3) != 2;

        if (composer.N(and, shouldRun)) {
            PassesListUiState state = (PassesListUiState) this.uiState.getValue();
            PassesListViewModel viewModel = this.viewModel;
            // Each callback is remembered and recreated only when the view model changes
            boolean entryChanged = composer.h(viewModel);
            // Each K read is followed on a miss by a g0 write, in the same order on every run. The
            // five slots are read by position, so reordering them would hand one callback's stored
            // object to another.
            Object obj = composer.K();
            EmptyMarker composerEmpty = ComposerEmpty.MARKER;
            if (entryChanged || obj == composerEmpty) {
                obj = new ViewModelLambda(viewModel, 0);
                composer.g0(obj);

            }
            j42 onEntry = (j42) obj;
            boolean requestChanged = composer.h(viewModel);
            Object obj2 = composer.K();
            if (requestChanged || obj2 == composerEmpty) {
                // The first argument is 1 for the two methods whose signatures take one parameter
                // and 0 for the two that take none.
                obj2 = new StateAction(1, viewModel, PassesListViewModel.class, "requestDelete", "requestDelete$passes(Lis/walt/feature/passes/list/WalletEntry;)V", 0, 0, 3);
                composer.g0(obj2);

            }
            j42 requestDelete = (j42) ((CallableRef) obj2);
            boolean confirmChanged = composer.h(viewModel);
            Object obj3 = composer.K();
            if (confirmChanged || obj3 == composerEmpty) {
                obj3 = new StateAction(1, viewModel, PassesListViewModel.class, "confirmDelete", "confirmDelete$passes(Lis/walt/feature/passes/list/PendingDelete;)V", 0, 0, 4);
                composer.g0(obj3);

            }
            j42 confirmDelete = (j42) ((CallableRef) obj3);
            boolean cancelChanged = composer.h(viewModel);
            Object obj4 = composer.K();
            if (cancelChanged || obj4 == composerEmpty) {
                obj4 = new ActionTask(0, viewModel, PassesListViewModel.class, "cancelDelete", "cancelDelete()V", 0, 0, 7);
                composer.g0(obj4);

            }
            ContentSlot cancelDelete = (ContentSlot) ((CallableRef) obj4);
            boolean dismissChanged = composer.h(viewModel);
            Object obj5 = composer.K();
            if (dismissChanged || obj5 == composerEmpty) {
                obj5 = new ActionTask(0, viewModel, PassesListViewModel.class, "dismissTransientError", "dismissTransientError()V", 0, 0, 8);
                composer.g0(obj5);

            }
            CollectedState errors = StateCollectors.collectEvents(viewModel, composer);
            // The callbacks built here are passed after the four handlers given at construction.
            // The last three arguments are always null, the composer and 0.
            PassesListScreen.show(state, this.leadingAction, this.onEntrySelected, this.onEntryShared, this.onEntryOpened, onEntry, requestDelete, confirmDelete, cancelDelete, (ContentSlot) ((CallableRef) obj5), errors, this.trailingAction, null, composer, 0);

        } else {
            composer.Q();
        }
        return td6.a;
    }
}
