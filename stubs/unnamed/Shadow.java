/*
 * Stand-in for the renamed class Shadow that PassDetailComposables names: one shadow layer made
 * from its offset, blur radius, spread and colour, drawn by MultiActionFunction kind 27 as the
 * ShadowLayer it is.
 */
package unnamed;

public final class Shadow extends ShadowLayer {
    public Shadow(float offset, float blurRadius, float size, long color) {
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.size = size;
        this.color = color;
    }
}
