/*
 * Stand-in for the renamed class PassesListScreen that PassListContent names: its 15-argument
 * show is an earlier passes-list screen, which the build holds as WalletScreensKt.PassesContent
 * with other arguments (WalletPassListContent runs that one); it draws nothing here.
 */
package unnamed;

public final class PassesListScreen {
    private PassesListScreen() {
    }

    public static void show(PassesListUiState state, ContentSlot leadingAction, j42 onEntrySelected, j42 onEntryShared, j42 onEntryOpened, j42 onEntry, j42 requestDelete, j42 confirmDelete, ContentSlot cancelDelete, ContentSlot dismissError, CollectedState errors, ContentSlot trailingAction, sh3 modifier, p72 composer, int changed) {
    }
}
