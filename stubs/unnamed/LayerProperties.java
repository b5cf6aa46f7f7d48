/*
 * Stand-in for Compose UI's ReusableGraphicsLayerScope under the renamed name LayerProperties: the
 * GraphicsLayerScope (LayerScope) with the other layer properties and the bits of the changed ones.
 */
package unnamed;

public class LayerProperties extends LayerScope {
    public j61 density;
    /**
     * No setter here sets a bit in changedFlags, unlike Compose's ReusableGraphicsLayerScope,
     * where each setter marks its property's bit when the value changes.
     */
    public int changedFlags;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0F;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object renderEffect;
    public int compositingStrategy;
    public ColorFilterSpec colorFilter;
    public BlendModeSpec blendMode;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    public void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
