/* Stand-in for Compose UI's IntSize (boxed) under the renamed name PreviewSize: width in the high 32 bits, height in the low. */
package unnamed;

public final class PreviewSize {
    public final long packedValue;

    public PreviewSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
