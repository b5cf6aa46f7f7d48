/*
 * Restart lambda of CreateScreenKt.PreviewCard.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the UI state and flags of one PreviewCard call for a later recomposition.
 */
public final class PreviewCardRestart implements x42 {
    public final CreateUiState state;
    public final int changed;
    /**
     * n restarts PreviewCard the same way whatever kind holds.
     */
    public final int kind;

    public PreviewCardRestart(CreateUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer is cast to ComposerImpl, which PreviewCard takes, and the captured flags
        // get their lowest bit set first.
        CreateScreenKt.PreviewCard(state, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
