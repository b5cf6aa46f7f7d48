/*
 * Compose-hosting Android view that renders whatever composable its content holder holds, starting
 * with EmptyContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    /**
     * Defaults to false, so no composition is created on attach until this is set.
     */
    public boolean shouldCreateComposition;
    public final MutableHolder content = LazyJobFactory.holderOf(EmptyContent.INSTANCE);

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.startGroup(576708319);
        // Adds 4 when the composer reports this view changed, otherwise 2. With i equal to 0 and
        // no change the flags are 2, so (2 & 3) != 2 is false.
        int i1 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldRun(i1 & 1, (i1 & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // Registers a recompose callback that captures this view and the same flags.
            scopeUpdate.onUpdate = new Lambda(this, i, 23);
        }
    }
}
