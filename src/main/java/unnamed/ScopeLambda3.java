/*
 * Restart lambda of WalletScreensKt's state composables: recomposes the one chosen by kind
 * (8 UnavailableMessage, 9 LoadingIndicator) with the same arguments.
 */
package unnamed;

public final class ScopeLambda3 implements x42 {
    public final sh3 modifier;
    public final int changed;
    public final int kind;

    public ScopeLambda3(sh3 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 8) {
            WalletScreensKt.UnavailableMessage(modifier, (p72) composer, ChangedFlags.update(changed | 1));
        } else {
            WalletScreensKt.LoadingIndicator(modifier, (p72) composer, ChangedFlags.update(changed | 1));
        }
        return td6.a;
    }
}
