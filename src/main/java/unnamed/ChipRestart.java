/*
 * Restart lambda of CreateScreenKt.FormatChip: recomposes it with the same format, label, selection and click.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Captures the arguments of one FormatChip call; n replays that call on the composer it is given
 * and ignores its second argument.
 */
public final class ChipRestart implements x42 {
    public final CodeFormat format;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(CodeFormat format, String label, boolean selected, Function0 onClick, int changed, int kind) {
        this.format = format;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Format, label, selection and click pass through as stored. The changed mask gets its
        // lowest bit set before ChangedFlags.update, and the composer is cast to ComposerImpl.
        CreateScreenKt.FormatChip(format, label, selected, onClick, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
