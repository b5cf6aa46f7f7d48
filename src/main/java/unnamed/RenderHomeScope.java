/*
 * The restart of NavDeepLinks.renderHomeScreen: composes it again with the same arguments and
 * flags. kind is the one the home screen attaches (6).
 */
package unnamed;

import java.util.Set;

/**
 * Keeps the eight values of one renderHomeScreen call, so that a recomposition can repeat it.
 */
public final class RenderHomeScope implements x42 {
    public final LaunchKey launchKey;
    public final String label;
    public final AccountState accountState;
    public final GapArgs gapArgs;
    public final ArgCallback onSupport;
    /**
     * The Set passed as renderHomeScreen's sixth argument, as it was captured.
     */
    public final Set set;
    public final int changed;
    /**
     * Recorded, but n restarts renderHomeScreen the same way whatever its value.
     */
    public final int kind;

    /**
     * Parameter order matches renderHomeScreen's, and n relies on it, so changing the call means
     * changing both places.
     */
    public RenderHomeScope(LaunchKey launchKey, String label, AccountState accountState, GapArgs gapArgs, ArgCallback onSupport, Set set, int changed, int kind) {
        this.launchKey = launchKey;
        this.label = label;
        this.accountState = accountState;
        this.gapArgs = gapArgs;
        this.onSupport = onSupport;
        this.set = set;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        // The composer is cast to UiComposer, and the captured flags have their lowest bit set; a
        // captured 0, for example, reaches ChangedFlags.update as 1.
        NavDeepLinks.renderHomeScreen(launchKey, label, accountState, gapArgs, onSupport, set, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
