/*
 * Stand-in for Compose UI's NodeChain under the name ModifierNodeChain: the modifier nodes of a
 * layout node, from head through child. It starts as the one sentinel node with no kinds.
 */
package unnamed;

public final class ModifierNodeChain {
    public UiModifierNode head = new UiModifierNode();

    /** The layout's outermost coordinator (a ZoomState), once it is placed. */
    public Object outerCoordinator;
}
