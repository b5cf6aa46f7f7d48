package unnamed;

/** Stand-in for Compose graphics' Rgb color space; only sRGB is built. */
public final class RgbColorSpace extends ColorSpace2 {
    public final TransferFunction transfer;

    RgbColorSpace(String name, int kind, TransferFunction transfer) {
        super(name, ColorSpaceUtils.RGB, kind);
        this.transfer = transfer;
    }

    @Override
    public float min(int component) {
        return 0.0F;
    }

    @Override
    public float max(int component) {
        return 1.0F;
    }

    @Override
    double[] toLinearSrgb(float r, float g, float b) {
        return new double[]{transfer.applyTransferFunction(r), transfer.applyTransferFunction(g), transfer.applyTransferFunction(b)};
    }

    /**
     * Encodes with the fixed sRGB curve and clamps to 0..1, ignoring transfer, where Compose's Rgb
     * applies its own transfer function.
     */
    @Override
    float[] fromLinearSrgb(double r, double g, double b) {
        return new float[]{encode(r), encode(g), encode(b)};
    }

    private static float encode(double x) {
        x = Math.min(1.0, Math.max(0.0, x));
        return (float) (x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1.0 / 2.4) - 0.055);
    }
}
