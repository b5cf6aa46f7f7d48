/*
 * Stand-in for Compose UI's Modifier.Node under the name IntrinsicModifierBase: a UiModifierNode
 * as the focus walk (ActionTask 22) sees it, with its parent in the chain and its kind bits under
 * the names kindMask and aggregateMask.
 */
package unnamed;

public class IntrinsicModifierBase extends ModifierNode {
    public IntrinsicModifierBase parentNode;
    public int kindMask;
    public int aggregateMask;

    /** ModifierNodeElement.create, for an element that extends this class: no node by default. */
    public ModifierNode create() {
        return null;
    }

    /** ModifierNodeElement.update: nothing by default. */
    public void update(ModifierNode node) {
    }

    /** The parent in the chain, as ModifierNode names it. */
    @Override
    public ModifierNode getParent() {
        return parentNode;
    }

    /** The kind bits, as ModifierNode names them. */
    @Override
    public int getKindSet() {
        return kindMask;
    }

    @Override
    public int getChildKindSet() {
        return aggregateMask;
    }
}
