/*
 * Restart lambda of CreateScreenKt.FormDivider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Replays CreateScreenKt.FormDivider with its captured flags. The kind field is stored but never
 * read here.
 */
public final class DividerRestart implements x42 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only the composer is used, and it must be a ComposerImpl. The low flag bit is set before
        // the call.
        CreateScreenKt.FormDivider(ChangedFlags.update(changed | 1), (ComposerImpl) composer);
        return td6.a;
    }
}
