/*
 * Stand-in for Compose foundation's PagerState under the renamed name SwipeState: what the pager's
 * snap decision reads (its layout info, density, page size and the pages scrolled). Nothing is laid
 * out here, so it holds what it was given.
 */
package unnamed;

public class SwipeState {
    /** The pager's layout info: its orientation and page count. */
    public static final class LayoutInfo {
        public AxisOrientation orientation = AxisOrientation.Horizontal;
        public int pageCount;
    }

    public final LayoutInfo layoutInfo = new LayoutInfo();
    public ScreenDensity density = new Density(1.0F, 1.0F);
    public int pageSize;
    public float offset;

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSize() {
        return pageSize;
    }
}
