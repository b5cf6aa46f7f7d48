/*
 * Stand-in for Compose foundation's ClickableNode under the renamed name ClickableNode that
 * ClickableNodeElement names: keeps the click settings; nothing is measured or pointer-dispatched.
 */
package unnamed;

public class ClickableNode extends ModifierNode {
    public boolean enabled;
    public ModifierChain modifier;
    public boolean clickable;
    public boolean focusable;
    public PaddingUtilsHolder shape;
    public Function onClick;
    public ActiveNode activeNode;

    public ClickableNode(boolean enabled, ModifierChain modifier, boolean clickable, boolean focusable, PaddingUtilsHolder shape, Function onClick) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.clickable = clickable;
        this.focusable = focusable;
        this.shape = shape;
        this.onClick = onClick;
    }

    public void applyState(ModifierChain modifier, Object indication, boolean clickable, boolean focusable, Object role, PaddingUtilsHolder shape, ActiveNode activeNode) {
        this.modifier = modifier;
        this.clickable = clickable;
        this.focusable = focusable;
        this.shape = shape;
        this.activeNode = activeNode;
    }
}
