/*
 * Restart lambda of BundleImportKt.BundleImportResult: recomposes it with the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Keeps the arguments of one BundleImportResult call so the runtime can repeat it. n hands title,
 * resultLines, onDone and modifier back unchanged, together with the composer it is given.
 */
public final class ResultRow implements x42 {
    public final String title;
    public final List resultLines;
    public final ContentSlot onDone;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ResultRow(String title, List resultLines, ContentSlot onDone, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.resultLines = resultLines;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The lowest bit is set in changed before ChangedFlags.update computes the flags that are
        // passed on.
        BundleImportKt.BundleImportResult(title, resultLines, onDone, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
