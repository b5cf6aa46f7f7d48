/*
 * Restart lambda of BundleImportKt.BundleImportScreen (kind 0 after its early return for a URI it
 * can't read, 1 at its end): recomposes it with the same arguments.
 */
package unnamed;

import android.net.Uri;

public final class ScreenRow implements x42 {
    public final Uri uri;
    public final ParserConfig source;
    public final ContentSlot onClose;
    public final ContentSlot onDone;
    public final BundleImportViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRow(Uri uri, ParserConfig source, ContentSlot onClose, ContentSlot onDone, BundleImportViewModel viewModel, int changed, int kind) {
        this.uri = uri;
        this.source = source;
        this.onClose = onClose;
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        BundleImportKt.BundleImportScreen(uri, source, onClose, onDone, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
