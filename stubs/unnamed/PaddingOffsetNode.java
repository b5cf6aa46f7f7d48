/*
 * Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)): x and y in dp.
 */
package unnamed;

public class PaddingOffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public PaddingOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
