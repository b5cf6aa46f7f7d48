/*
 * Stand-in for Compose UI's GraphicsLayerElement under its renamed name z92: the layer's
 * properties kept on the node as a value (nothing is drawn).
 */
package unnamed;

public final class z92 extends ModifierElement {
    private final Object[] properties;

    public z92(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, aj5 shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode,
            Object renderEffect, dz2 strategy) {
        properties = new Object[]{scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
                rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
                compositingStrategy, blendMode, renderEffect, strategy};
    }

    @Override
    protected Object[] arguments() {
        return properties;
    }
}
