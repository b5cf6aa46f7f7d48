/* Stand-in for Compose UI's SimpleGraphicsLayerModifier under the renamed name LayerModifier: the layer properties it sets. */
package unnamed;

public class LayerModifier {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object renderEffect;
    public int compositingStrategy;
    public ColorFilterSpec colorFilter;
    public BlendModeSpec blendMode;
}
