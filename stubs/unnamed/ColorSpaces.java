package unnamed;

/** Stand-in for Compose graphics' ColorSpaces: the sRGB and Oklab spaces, found by a color long's kind. */
public final class ColorSpaces {
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", 0, TransferFunction.SRGB);
    public static final ColorSpaceRef OKLAB = new ColorSpaceRef();

    private ColorSpaces() {
    }

    public static ColorSpace2 get(int kind) {
        if (kind == SRGB.kind) {
            return SRGB;
        }
        if (kind == OKLAB.kind) {
            return OKLAB;
        }
        throw new IllegalArgumentException("Unknown color space kind " + kind);
    }
}
