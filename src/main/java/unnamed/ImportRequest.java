/*
 * The read step of a pass import (kind 29): a suspend block over a coroutine scope that reads the
 * viewed file at uri through the view model's content resolver and gives its bytes. ImportCoroutine
 * runs it on the passes store's dispatcher.
 */
package unnamed;

import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

import kotlin.ResultKt;

public final class ImportRequest extends hx5 implements x42 {
    public final ImportViewModel viewModel;
    public final Uri uri;
    public final int kind;

    public ImportRequest(ImportViewModel viewModel, Uri uri, sr0 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ImportRequest) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object scope) {
        return new ImportRequest(viewModel, uri, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        try (InputStream in = viewModel.contentResolver.openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("Cannot open " + uri);
            }
            return in.readAllBytes();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
