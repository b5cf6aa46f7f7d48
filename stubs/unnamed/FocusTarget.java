/*
 * Stand-in for Compose UI's FocusTargetNode under the name FocusTarget: a modifier node that can
 * take focus, with the layout that holds it. It has no focus properties here, so invalidateFocus
 * leaves its state as it is.
 */
package unnamed;

public class FocusTarget extends IntrinsicModifierBase {
    /** The node itself, seen as an IntrinsicModifierBase. */
    public final IntrinsicModifierBase node = this;
    public LayoutElement layout;
    public FocusStateKind focusState = FocusStateKind.Inactive;

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
    }

    /** The target a requester resolves to: the target itself, or null when detached. */
    public static Object resolve(FocusTarget target) {
        return target != null && target.attached ? target : null;
    }

    /** As FrameworkUtilsKt's focus walk reads and changes it: the state, the re-entry guards and owner focus. */
    public boolean isProcessingExit;
    public boolean isProcessingEnter;
    public boolean hasOwnerFocus;
    public FocusProperties properties = new FocusProperties();

    public FocusStateKind focusState() {
        return focusState;
    }

    /** The state moves from previous to next. */
    public void dispatchStateChange(FocusStateKind previous, FocusStateKind next) {
        focusState = next;
    }

    public FocusProperties fetchProperties() {
        return properties;
    }
}
