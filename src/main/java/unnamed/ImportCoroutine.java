/*
 * The import of a viewed .pkpass file, launched by ImportPassActivity.handleIntent in the
 * ImportViewModel's scope. Kind 0 shows ImportRunning, reads the file (ImportRequest) and stores
 * it (kind 1), both on the store's dispatcher, then reloads the repository's passes so that the
 * passes list shows the new pass, and ends in ImportDone or ImportFailed with the error's message.
 * Either way importInProgress is cleared at the end. Kind 1 parses the bytes (value) with the
 * store's PassParser and upserts the parsed pass with its signature status and the archive; a pass
 * that does not parse gives the message to show instead.
 */
package unnamed;

import is.walt.feature.passes.pkpass.ImportState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

public final class ImportCoroutine extends hx5 implements x42 {
    public final ImportViewModel viewModel;
    public final ImportRequest request;
    public final SecureStorage storage;
    public final int kind;
    /** Kind 1: the archive's bytes. Kind 0: the upsert's result while the passes reload. */
    public Object value;
    public int label;

    public ImportCoroutine(ImportViewModel viewModel, ImportRequest request, SecureStorage storage, sr0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ImportCoroutine) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object scope) {
        ImportCoroutine copy = new ImportCoroutine(viewModel, request, storage, continuation, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object t(Object result) {
        if (kind == 1) {
            ResultKt.throwOnFailure(result);
            return store((byte[]) value);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableListFlow state = viewModel.state;
        Repository repository = storage.repository;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.updateState(null, ImportState.copyWith((ImportState) state.getValue(), ImportRunning.INSTANCE, null, 0));
                    label = 1;
                    result = BuildersKt.withContext(repository.dispatcher, request, this);
                    if (result == suspended) {
                        return ct0.COROUTINE_SUSPENDED;
                    }
                    // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ImportCoroutine storeStep = new ImportCoroutine(viewModel, request, storage, null, 1);
                    storeStep.value = result;
                    label = 2;
                    result = BuildersKt.withContext(repository.dispatcher, storeStep, this);
                    if (result == suspended) {
                        return ct0.COROUTINE_SUSPENDED;
                    }
                }
                    // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    if (result instanceof String) {
                        finish(ImportFailed.INSTANCE, (String) result);
                        return td6.a;
                    }
                    value = result;
                    label = 3;
                    result = repository.loadPasses(this);
                    if (result == suspended) {
                        return ct0.COROUTINE_SUSPENDED;
                    }
                    // fall through
                case 3:
                    ResultKt.throwOnFailure(result);
                    finish(new ImportDone((UpsertResult) value), null);
                    return td6.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            viewModel.importInProgress = false;
            throw e;
        } catch (Throwable e) {
            finish(ImportFailed.INSTANCE, "Could not import the pass: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
            return td6.a;
        }
    }

    public final void finish(Object outcome, String error) {
        viewModel.state.updateState(null, new ImportState(outcome, error));
        viewModel.importInProgress = false;
    }

    /** Parses bytes and upserts the pass; the message to show when the file is not a pass. */
    public final Object store(byte[] bytes) {
        ParseResult parsed = storage.parser.parse(new ByteArrayWrapper(bytes));
        if (parsed instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) parsed;
            return storage.repository.passStore.upsertPass(success.pass, success.signatureStatus(), bytes, System.currentTimeMillis());
        }
        if (parsed instanceof SignatureFailureResult) {
            return "The pass's signature could not be verified.";
        }
        return "The file is not a valid pass.";
    }
}
