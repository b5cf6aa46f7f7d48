/*
 * The bundle import screen's suspend blocks, by kind: 5 is its launched effect, which reads the
 * bundle (BundleImportViewModel.load); 6 runs in the view model's scope once the user confirms: it
 * adds the passes, reloads the passes list from the store and ends in FinishedState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadBundleEffect extends hx5 implements x42 {
    public final BundleImportViewModel viewModel;
    public final BundleSource bundle;
    public final ParserConfig origin;
    public final int kind;
    public ImportResult result;
    public int label;

    public LoadBundleEffect(BundleImportViewModel viewModel, BundleSource bundle, ParserConfig origin, sr0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((LoadBundleEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new LoadBundleEffect(viewModel, bundle, origin, continuation, kind);
    }

    @Override
    public Object t(Object value) {
        ResultKt.throwOnFailure(value);
        if (kind == 5) {
            viewModel.load(bundle, origin);
            return td6.a;
        }
        if (label == 0) {
            result = viewModel.add();
            label = 1;
            if (viewModel.secureStorage.repository.loadPasses(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ct0.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            // A backup's documents follow its passes and cards.
            label = 2;
            value = BackupDocumentsKt.importBackupDocuments(viewModel, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return ct0.COROUTINE_SUSPENDED;
            }
        }
        result = new ImportResult(result.added + ((Number) value).intValue(), result.failures);
        viewModel.state.setValue(new FinishedState(result));
        return td6.a;
    }
}
