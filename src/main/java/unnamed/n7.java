/*
 * The restart lambda of the pass preview screen (WalletPassContent): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class n7 implements x42 {
    public final z7 state;
    public final PassesListener controller;
    public final String title;
    public final h42 onConfirm;
    public final h42 onDismiss;
    public final h42 onBack;
    public final android.net.Uri uri;
    public final sh3 modifier;
    public final int changed;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public n7(z7 state, PassesListener controller, String title, h42 onConfirm, h42 onDismiss, h42 onBack, android.net.Uri uri, sh3 modifier, int changed, int kind) {
        this.state = state;
        this.controller = controller;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.uri = uri;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.WalletPassContent(state, controller, title, onConfirm, onDismiss, onBack, uri, modifier, (p72) composer, changed | 1);
        return td6.a;
    }
}
