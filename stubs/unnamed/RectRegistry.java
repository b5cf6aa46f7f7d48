/* Stand-in for Compose UI's RectManager under the renamed name RectRegistry: its rect list and a layout's index in it. */
package unnamed;

public abstract class RectRegistry {
    public RectBuffer rects;

    public abstract int indexOf(LayoutElement element);
}
