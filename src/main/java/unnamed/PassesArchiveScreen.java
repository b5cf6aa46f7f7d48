/*
 * The passes/archive route: the archived entries of the passes list, each drawn as the list draws
 * its rows (WalletPassScreensKt.PassContent) with two buttons, labelled by ScreenContentLambda 4
 * and 5 and described with the row's title (ActionLambda 1 and 2). Its PassesListViewModel comes
 * from the store owner, as the list's does; moving back takes the key out of the archived keys,
 * and Delete asks first through the list's dialog host (confirmDelete, cancelDelete).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PassesArchiveScreen {
    private PassesArchiveScreen() {
    }

    public static void show(Composer composer) {
        composer.X(-1892546270);
        tj6 storeOwner = f73.a(composer);
        PassesListViewModel viewModel = (PassesListViewModel) pd3.a0(hu4.a(PassesListViewModel.class), storeOwner, sv1.U(rq1.B(storeOwner), composer), rq1.A(storeOwner), composer);
        PassesListUiState state = (PassesListUiState) fy1.y(viewModel.getUiState(), composer).getValue();
        List<Object> archived = new ArrayList<>();
        for (List part : new List[]{state.passes, state.documents, state.scannableCards}) {
            for (Object row : part) {
                if (state.archivedKeys.contains(ModArith.entryKey(row))) {
                    archived.add(row);
                }
            }
        }
        long now = System.currentTimeMillis();
        UiNodes.begin(composer, new me3("LazyColumn"), nb6.V(ph3.a, "passes-archive"), null);
        for (Object row : archived) {
            String key = ModArith.entryKey(row);
            ListEntry entry = row instanceof PassRow ? new PassEntry((PassRow) row)
                    : row instanceof DocumentRow2 ? new DocumentListEntry((DocumentRow2) row) : new ScannableCardEntry((CardRow) row);
            composer.U(-1892546271, key);
            WalletRowText text = AppUtils.createRowText(entry, null, null, false, now);
            String title = ItemRowUi.titleFor(entry, false, null, null);
            UiNodes.begin(composer, new me3("Row"), null, null);
            WalletPassScreensKt.PassContent(text, RowStateFactory.create(entry, null, text.title, state.passFaces, WalletPassScreensKt.ChipColor, false, state.refusedThumbnails),
                    new RowActions(null, null), ModifierCompanion.INSTANCE, null, composer, 8);
            UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new SemanticsModifier(false, new ActionLambda(title, 1), null)).d(new OnClickModifier(new Action(viewModel, key, entry, 0))), null);
            new ScreenContentLambda(4).invoke(ButtonScope.INSTANCE, composer, 0);
            UiNodes.end(composer);
            UiNodes.begin(composer, new me3("TextButton"), ph3.a.d(new SemanticsModifier(false, new ActionLambda(title, 2), null)).d(new OnClickModifier(new Action(viewModel, key, entry, 1))), null);
            new ScreenContentLambda(5).invoke(ButtonScope.INSTANCE, composer, 0);
            UiNodes.end(composer);
            UiNodes.end(composer);
            composer.p(false);
        }
        UiNodes.end(composer);
        ClickableUtilsHelper.dialogHost(state.pendingDelete,
                new StateAction(1, viewModel, PassesListViewModel.class, "confirmDelete", "confirmDelete$passes(Lis/walt/feature/passes/list/PendingDelete;)V", 0, 0, 22),
                new StateAction(0, viewModel, PassesListViewModel.class, "cancelDelete", "cancelDelete()V", 0, 0, 16), composer, 0);
        composer.r();
    }

    /** A row's button: 0 moves the entry back to the wallet, 1 asks to delete it. */
    static final class Action implements h42 {
        final PassesListViewModel viewModel;
        final String key;
        final ListEntry entry;
        final int kind;

        Action(PassesListViewModel viewModel, String key, ListEntry entry, int kind) {
            this.viewModel = viewModel;
            this.key = key;
            this.entry = entry;
            this.kind = kind;
        }

        @Override
        public Object a() {
            if (kind == 0) {
                viewModel.setArchived(key, false);
            } else {
                viewModel.handleEvent(entry);
            }
            return td6.a;
        }
    }
}
