/* Stand-in for Compose UI's shadow modifier parameters under the renamed name ShadowParams: elevation, shape, clip and the two shadow colours. */
package unnamed;

public class ShadowParams {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
