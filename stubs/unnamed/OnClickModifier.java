/*
 * Stand-in for Compose's clickable modifier element: holds the click handler (a function of no
 * arguments) that ComposeRuntime.tap calls, and whether clicks are enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnClickModifier extends ModifierElement {
    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public OnClickModifier(Object onClick) {
        this(onClick, true, null);
    }

    public OnClickModifier(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    public void click() {
        if (enabled && onClick != null) {
            ((Function0<?>) onClick).invoke();
        }
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{onClick, enabled, label};
    }
}
