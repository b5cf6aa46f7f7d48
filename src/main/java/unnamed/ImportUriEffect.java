/*
 * The create route's import effect: a shared or picked image is handed to the view model to read its code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImportUriEffect extends hx5 implements x42 {
    public final android.net.Uri image;
    public final CreateViewModel model;
    public final android.content.Context context;
    public final int kind;

    /**
     * r copies every field, kind included, into a new instance bound to the given continuation;
     * the value argument of r plays no part in the copy.
     */
    public ImportUriEffect(android.net.Uri image, CreateViewModel model, android.content.Context context, sr0 continuation, int kind) {
        super(2, continuation);
        this.image = image;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // n builds a fresh instance through r with the given continuation and runs its body t on
        // it straight away, so each call starts from the captured fields.
        return ((ImportUriEffect) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new ImportUriEffect(image, model, context, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        // throwOnFailure rethrows a failed result, so the import is reached only on a successful
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        // With no image, nothing reaches the view model.
        if (image != null) {
            model.importImage(context, image);
        }
        return td6.a;
    }
}
