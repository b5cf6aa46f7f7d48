/*
 * Stand-in for a pointer position (Compose's Offset as the lazy-layout code names it PointInput).
 */
package unnamed;

public class PointInput {
    public final float x;
    public final float y;

    public PointInput(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
