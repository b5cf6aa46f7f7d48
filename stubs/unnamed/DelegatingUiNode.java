/* Stand-in for Compose UI's DelegatingNode under the name DelegatingUiNode: a modifier node that hands its kinds to a list of delegates. */
package unnamed;

public class DelegatingUiNode extends UiModifierNode {
    /** The first delegate; the others follow through child. */
    public UiModifierNode delegate;
}
