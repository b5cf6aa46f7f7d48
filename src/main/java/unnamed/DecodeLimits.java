/*
 * The limits of reading a barcode from an image (BarcodeDecodeConfig): the image limits of its base
 * (bytes, largest side, pixel area, the whole decode's time) and the budget of the symbol search.
 * Durations are kotlin.time raw values.
 */
package unnamed;

public final class DecodeLimits {
    public static final DecodeLimits DEFAULT = new DecodeLimits(
            new Base(26214400L, 12000, 50_000_000L, DurationUtils.ofMillis(5000L, TimeScale.MILLISECONDS)),
            DurationUtils.ofMillis(3000L, TimeScale.MILLISECONDS));

    public final Base base;
    public final long symbolDecodeBudget;

    public DecodeLimits(Base base, long symbolDecodeBudget) {
        this.base = base;
        this.symbolDecodeBudget = symbolDecodeBudget;
    }

    /** The limits on the image itself. */
    public static final class Base {
        public final long maxBytes;
        public final int maxDimensionPx;
        public final long maxAreaPx;
        public final long decodeTimeout;

        public Base(long maxBytes, int maxDimensionPx, long maxAreaPx, long decodeTimeout) {
            this.maxBytes = maxBytes;
            this.maxDimensionPx = maxDimensionPx;
            this.maxAreaPx = maxAreaPx;
            this.decodeTimeout = decodeTimeout;
        }
    }
}
