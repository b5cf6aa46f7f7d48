package unnamed;

import java.util.Set;

/**
 * Holds barcode decode settings: the accepted image MIME types and the decode limits.
 */
public final class BarcodeDecodeConfig {
    public static final Set<String> ALLOWED_MIME_TYPES = ArrayFormatter.of(
            new String[]{"image/jpeg", "image/png", "image/webp", "image/heif", "image/heic"});

    public final Set<String> allowedMimeTypes;
    public final DecodeLimits limits;

    public BarcodeDecodeConfig() {
        this.allowedMimeTypes = ALLOWED_MIME_TYPES;
        DecodeLimits defaults = DecodeLimits.DEFAULT;
        DurationSpec defaultDuration = DurationDefaults.DEFAULT;
        // The symbol decode budget is 3000 milliseconds; the other limits come from the base of
        // DecodeLimits.DEFAULT.
        long symbolDecodeBudget = DurationUtils.ofMillis(3000L, TimeScale.MILLISECONDS);
        this.limits = new DecodeLimits(defaults.base, symbolDecodeBudget);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BarcodeDecodeConfig) {
                BarcodeDecodeConfig config = (BarcodeDecodeConfig) other;
                // Only the MIME type set decides equality; limits is not compared.
                if (allowedMimeTypes.equals(config.allowedMimeTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The numeric part is built only from fixed constants, so hash codes differ only by the
        // MIME type set, which agrees with equals.
        int hash = Strings.combine(3_000L, Strings.combine(5_000L, Strings.combine(50_000_000L,
                HashCombiner.combine(12000, Long.hashCode(26214400L) * 31, 31), 31), 31), 31);
        return allowedMimeTypes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed numbers are literals and are not read from limits.
        return "BarcodeDecodeConfig(maxBytes=26214400, maxDimensionPx=12000, maxAreaPx=50000000, " +
                "decodeTimeoutMs=5000, symbolDecodeBudgetMs=3000, allowedMimeTypes=" + allowedMimeTypes + ")";
    }
}
