/* Stand-in for Compose UI's DelegatingNode under the renamed name DelegateNode: a modifier node and the first of the nodes it delegates to. */
package unnamed;

public class DelegateNode extends ModifierNode {
    public ModifierNode delegate;
}
