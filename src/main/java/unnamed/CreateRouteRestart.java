/*
 * Restart lambda of CreateScreenKt.CreateRoute: recomposes it with the resolved callbacks, image, start action and view model.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the three navigation callbacks, onScanned, the image, the start action, the view model and
 * both flag words of one CreateRoute call; n replays them in order on the composer it receives and
 * returns td6.a.
 */
public final class CreateRouteRestart implements x42 {
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onSaved;
    public final Function1 onScanned;
    public final android.net.Uri image;
    public final StartAction action;
    public final CreateViewModel viewModel;
    public final int changed;
    /**
     * The defaults mask goes back unchanged, unlike changed, which gets bit 0 set and passes
     * through ChangedFlags.update.
     */
    public final int defaults;

    public CreateRouteRestart(Function0 onBack, Function0 onClose, Function0 onSaved, Function1 onScanned, android.net.Uri image, StartAction action, CreateViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSaved = onSaved;
        this.onScanned = onScanned;
        this.image = image;
        this.action = action;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        CreateScreenKt.CreateRoute(onBack, onClose, onSaved, onScanned, image, action, viewModel, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
