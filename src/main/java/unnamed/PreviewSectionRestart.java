/*
 * Restart lambda of CreateScreenKt.PreviewSection.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the payload, code format, payload flag and flags of one PreviewSection call, so that a
 * recomposition can repeat the call.
 */
public final class PreviewSectionRestart implements x42 {
    public final String payload;
    public final CodeFormat format;
    /**
     * Passed through unchanged as PreviewSection's third argument.
     */
    public final boolean hasPayload;
    public final int changed;

    public PreviewSectionRestart(String payload, CodeFormat format, boolean hasPayload, int changed) {
        this.payload = payload;
        this.format = format;
        this.hasPayload = hasPayload;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // A captured changed of 4 reaches ChangedFlags.update as 5, and the composer is cast to
        // ComposerImpl.
        CreateScreenKt.PreviewSection(payload, format, hasPayload, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
