/*
 * Restart lambda of CreateScreenKt.PermissionDialog: recomposes it with the same prompt and callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the prompt, the three callbacks and the changed flags of one
 * CreateScreenKt.PermissionDialog call, so that n can repeat that call into the ComposerImpl it
 * receives.
 */
public final class PermissionDialogRestart implements x42 {
    public final PermissionPrompt prompt;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onOpenSettings;
    public final int changed;
    public final int kind;

    public PermissionDialogRestart(PermissionPrompt prompt, Function0 onConfirm, Function0 onDismiss, Function0 onOpenSettings, int changed, int kind) {
        this.prompt = prompt;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // ChangedFlags.update receives changed with its lowest bit forced on, so 0 becomes 1 and 6
        // becomes 7; n's second argument is not read.
        CreateScreenKt.PermissionDialog(prompt, onConfirm, onDismiss, onOpenSettings, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
