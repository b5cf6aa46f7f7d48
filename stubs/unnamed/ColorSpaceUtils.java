package unnamed;

/** Stand-in for Compose graphics' ColorModel helpers: packed model ids and their names. */
public final class ColorSpaceUtils {
    public static final long RGB = 3L << 32;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;
    public static final long CMYK = 4L << 32 | 3;

    private ColorSpaceUtils() {
    }

    public static boolean idEquals(long id, long other) {
        return id == other;
    }

    public static String nameOf(long id) {
        return id == RGB ? "Rgb" : id == XYZ ? "Xyz" : id == LAB ? "Lab" : id == CMYK ? "Cmyk" : "Unknown";
    }
}
