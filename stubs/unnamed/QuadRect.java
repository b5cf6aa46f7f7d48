/*
 * Stand-in for a Compose UI layout-aware modifier node under the name QuadRect: the node (node,
 * isAttached), its layout once attached, and its measured size (width and height packed as ints).
 */
package unnamed;

public class QuadRect {
    public final QuadRect node = this;
    public boolean isAttached;
    public ActiveNode layoutNode;
    public long size;
}
