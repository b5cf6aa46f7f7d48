/*
 * Concrete NodeBase that hands a parent and its child array to its superclass.
 */
package unnamed;

public final class ParentedNodes extends NodeBase {
    public ParentedNodes(ParentNode parent, ChildNode[] children) {
        super(parent, children);
    }
}
