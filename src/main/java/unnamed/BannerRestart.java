/*
 * Restart lambda of the create screen's banners, by kind: 6 DecodeErrorBanner, 5 RejectionBanner;
 * recomposes the banner with the same value and onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BannerRestart implements x42 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public BannerRestart(Object value, int changed, int kind, Function0 onDismiss) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 6) {
            CreateScreenKt.DecodeErrorBanner((DecodeError) value, onDismiss, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        } else {
            CreateScreenKt.RejectionBanner((RejectionReason) value, onDismiss, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        }
        return td6.a;
    }
}
