/* Stand-in for the renamed class ShadowLayer that MultiActionFunction names: a shadow's colour, offset, size and blur radius (dp). */
package unnamed;

public class ShadowLayer {
    public long color;
    public float offset;
    public float size;
    public float blurRadius;
}
