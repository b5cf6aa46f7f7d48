/*
 * Restart lambda of CreateScreenKt.LabeledTextField: recomposes it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Captures all ten arguments of a LabeledTextField call plus its changed and defaults flags, so
 * the field can be recomposed with the very same values.
 */
public final class LabeledFieldRestart implements x42 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final boolean monospace;
    public final String semanticsHint;
    public final KeyboardConfig keyboardOptions;
    public final String testTag;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final int changed;
    public final int defaults;

    /**
     * Values are stored as given, with no checks, so a null passed here reaches LabeledTextField
     * unchanged on every recomposition.
     */
    public LabeledFieldRestart(String label, String value, Function1 onValueChange, String placeholder, boolean monospace, String semanticsHint, KeyboardConfig keyboardOptions, String testTag, Modifier modifier, FocusRequester focusRequester, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.monospace = monospace;
        this.semanticsHint = semanticsHint;
        this.keyboardOptions = keyboardOptions;
        this.testTag = testTag;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer is cast to ComposerImpl, not Composer, so a composer of another type throws
        // ClassCastException; changed gets its low bit set and goes through ChangedFlags.update,
        // defaults goes on as recorded, and onValueChange is the same instance, so edits still
        // reach the original callback.
        CreateScreenKt.LabeledTextField(label, value, onValueChange, placeholder, monospace, semanticsHint, keyboardOptions, testTag, modifier, focusRequester, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaults);
        return td6.a;
    }
}
