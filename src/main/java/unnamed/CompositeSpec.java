/*
 * Value object describing a composite by pixel width and height, a nullable payload string and a
 * Language format. It implements Spec with field-by-field equality and hashing.
 */
package unnamed;

public final class CompositeSpec implements Spec {

    public final int widthPx;
    public final int heightPx;
    public final String payload;
    public final BarcodeFormat format;

    public CompositeSpec(int widthPx, int heightPx, String payload, BarcodeFormat format) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.payload = payload;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeSpec)) {
            return false;
        }
        CompositeSpec compositeSpec = (CompositeSpec) obj;
        // payload is compared in a null-safe way, and format is compared by reference.
        return this.widthPx == compositeSpec.widthPx && this.heightPx == compositeSpec.heightPx && PassComposeKt.equalsNullable(this.payload, compositeSpec.payload) && this.format == compositeSpec.format;
    }

    public final int hashCode() {
        // Folds width, height and payload with the multiplier 31 and then adds format's hash.
        // These are the same fields that equals compares.
        return this.format.hashCode() + Strings.combineHashString(this.payload, ComposerErrors.combineHash(this.heightPx, Integer.hashCode(this.widthPx) * 31, 31), 31);
    }

    public final String toString() {
        return SharedHelpers.startBuilder("Composite(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ", payload=")
                .append(this.payload).append(", format=").append(this.format).append(")").toString();
    }
}
