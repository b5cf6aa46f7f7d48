/*
 * Stand-in for CameraX's DynamicRange: an encoding and a bit depth; EMPTY leaves both unspecified.
 */
package unnamed;

public final class DynamicRange implements ImageTags {
    public static final DynamicRange EMPTY = new DynamicRange(0, 0);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
