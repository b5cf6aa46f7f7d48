/* Stand-in for Compose UI's Modifier.Node under the renamed name OwnerNode, as DrawNode sees it: the node itself (node), its layout and its coordinator. */
package unnamed;

public abstract class OwnerNode extends IntrinsicModifierBase {
    public final OwnerNode node = this;
    public LayoutElement layout;
    public Coordinator coordinator;
}
