/*
 * The pass images by kind, the localized ones by locale, and how many images were skipped.
 */
package unnamed;

/**
 * Groups the pass images, their localized copies and a skip count as one value that is compared
 * and hashed by all three.
 */
public final class ImagesMap {
    public final java.util.LinkedHashMap images;
    public final java.util.LinkedHashMap localized;
    public final int skipped;

    public ImagesMap(java.util.LinkedHashMap images, java.util.LinkedHashMap localized, int skipped) {
        this.images = images;
        this.localized = localized;
        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImagesMap)) return false;
        ImagesMap that = (ImagesMap) other;
        // Map equality compares entries, not insertion order; skipped is boxed here and compared
        // by value.
        return java.util.Objects.equals(images, that.images) && java.util.Objects.equals(localized, that.localized) && java.util.Objects.equals(skipped, that.skipped);
    }

    @Override
    public int hashCode() {
        // An int hashes to itself, so two empty maps with skipped 2 give 31*0 + 31*0 + 2 = 2.
        return java.util.Objects.hashCode(images) * 31 + java.util.Objects.hashCode(localized) * 31 + java.util.Objects.hashCode(skipped);
    }

    @Override
    public String toString() {
        return "ImagesMap(images=" + images + ", localized=" + localized + ", skipped=" + skipped + ")";
    }
}
