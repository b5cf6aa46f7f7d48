package unnamed;

/** Stand-in for Compose graphics' transfer function of an RGB color space: encoded value to linear light. */
public interface TransferFunction {
    double applyTransferFunction(double value);

    /** The sRGB electro-optical transfer function. */
    TransferFunction SRGB = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
}
