/*
 * Stand-in for the scale helpers of a graphics layer: a layer's scale times a factor.
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(LayerScope layer, float factor) {
        return layer.scaleX * factor;
    }

    public static float scaleY(LayerScope layer, float factor) {
        return layer.scaleY * factor;
    }
}
