/* Stand-in for Compose foundation's GridCells (Fixed count, Adaptive min size) under the name GridCells. Nothing is laid out. */
package unnamed;

public final class GridCells {
    public final int count;
    public final float size;

    public GridCells(int count, float size) {
        this.count = count;
        this.size = size;
    }
}
