/*
 * Stand-in for Compose UI's AccessibilityAction under the name LabeledAction: a semantics action's
 * label and the function it runs.
 */
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
