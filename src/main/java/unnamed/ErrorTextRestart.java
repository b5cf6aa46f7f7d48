/*
 * Restart lambda of CreateScreenKt.CreateErrorMessageText: recomposes it with the same message and modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the message, modifier and changed flags of one call. n casts its composer argument to
 * ComposerImpl and ignores the second one. It then calls CreateErrorMessageText again with the
 * same message and modifier, passing changed with its lowest bit set through ChangedFlags.update,
 * and returns td6.a.
 */
public final class ErrorTextRestart implements x42 {
    public final String message;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ErrorTextRestart(String message, Modifier modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        CreateScreenKt.CreateErrorMessageText(message, modifier, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
