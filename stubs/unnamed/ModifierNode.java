/*
 * Stand-in for the renamed library class ModifierNode that ClickableNodeElement names: Compose UI's
 * Modifier.Node as a ModifierNodeElement creates and updates it.
 */
package unnamed;

public class ModifierNode extends UiModifierNode {

    /** Modifier.Node's parent in the chain (none unless a node keeps one) and its kind bits, as the focus walk reads them. */
    public ModifierNode getParent() {
        return null;
    }

    public int getKindSet() {
        return kinds;
    }

    public int getChildKindSet() {
        return aggregateKinds;
    }
}
