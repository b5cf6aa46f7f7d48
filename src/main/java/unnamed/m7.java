/*
 * The restart lambda of the pass preview route (PassDetailsRoute): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class m7 implements x42 {
    public final android.net.Uri passUri;
    public final h42 onDeleted;
    public final h42 onError;
    public final j42 onBack;
    public final b8 viewModel;
    public final int flags;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public m7(android.net.Uri passUri, h42 onDeleted, h42 onError, j42 onBack, b8 viewModel, int flags, int kind) {
        this.passUri = passUri;
        this.onDeleted = onDeleted;
        this.onError = onError;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassDetailsRoute(passUri, onDeleted, onError, onBack, viewModel, (p72) composer, flags | 1);
        return td6.a;
    }
}
