/* Stand-in for Compose UI's Owner under the renamed name OwnerLookup: requireOwner gives a layout's owner, which holds the RectManager. */
package unnamed;

public abstract class OwnerLookup {
    public abstract RectRegistry getRectManager();

    public static OwnerLookup requireOwner(LayoutElement element) {
        if (element.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return element.owner;
    }

    /** The owner's focus owner (a FocusController), as the focus walk reads it. */
    public Object focusOwner;
}
