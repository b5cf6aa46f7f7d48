/*
 * Stand-in for the state a Compose text field keeps on its node: its current text and its value
 * callback, which ComposeRuntime.type calls with the new text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldModifier extends ModifierElement {
    public final String value;
    public final Object onValueChange;

    public TextFieldModifier(String value, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @SuppressWarnings("unchecked")
    public void type(Object newValue) {
        ((Function1<Object, Object>) onValueChange).invoke(newValue);
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{value, onValueChange};
    }
}
