/*
 * The reading and saving steps of the pass preview's view model (b8), over the passes store: a Uri
 * is read through the content resolver and parsed into the state it leads to (the pass to confirm,
 * the stored pass when the wallet already holds this very file, a rejected pass with the group of
 * its failure, a file that can't be read, or an unavailable wallet); a Pass, the one last read, is
 * saved with its signature status and archive, and the passes list is reloaded from the store.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class PassUriImport implements j42 {
    public final ContentResolver contentResolver;
    public final PassSource source;
    public byte[] archive;
    public SuccessResult read;

    public PassUriImport(ContentResolver contentResolver, PassSource source) {
        this.contentResolver = contentResolver;
        this.source = source;
    }

    @Override
    public Object f(Object argument) {
        if (!(source instanceof AvailableState)) {
            return new x7(new IllegalStateException("Secure storage is unavailable."));
        }
        AvailableState storage = (AvailableState) source;
        if (argument instanceof Pass) {
            UpsertResult saved = storage.repository.passStore.upsertPass(read.pass, read.signatureStatus(), archive, System.currentTimeMillis());
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> storage.repository.loadPasses(continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return new r7(read.pass, jk5.a, new PassNotFoundError(saved.rowId));
        }
        try (InputStream in = contentResolver.openInputStream((Uri) argument)) {
            archive = in.readAllBytes();
        } catch (IOException | RuntimeException e) {
            return new y7(e);
        }
        ParseResult parsed = storage.parser.parse(new ByteArrayWrapper(archive));
        // Grouped as the analytics group a failed parse (PassesAnalyticsLogger.onParseFailed).
        if (parsed instanceof SignatureFailureResult) {
            return new v7(ImportRejectKind.Tampered);
        }
        if (parsed instanceof PassFailureResult) {
            return new v7(ImportRejectKind.Unsupported);
        }
        if (parsed instanceof FailureResult) {
            return new v7(((FailureResult) parsed).reason instanceof LimitFailure ? ImportRejectKind.ResourceLimitExceeded : ImportRejectKind.Malformed);
        }
        read = (SuccessResult) parsed;
        Long storedId = BundleImportViewModel.storedPassId(storage.repository.passStore, read.pass);
        ArchiveBytes stored = storedId == null ? null : storage.repository.passStore.loadArchive(storedId);
        if (stored != null && java.util.Arrays.equals(stored.bytes, archive)) {
            return new r7(read.pass, kk5.a, new PassNotFoundError(storedId));
        }
        return new r7(read.pass, hk5.a, null);
    }
}
