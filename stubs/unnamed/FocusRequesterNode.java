/* Stand-in for Compose UI's FocusRequesterModifierNode: the focus target that it requests. */
package unnamed;

public class FocusRequesterNode extends IntrinsicModifierBase {
    public FocusTarget target;
}
