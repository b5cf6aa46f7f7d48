/*
 * A pass image found in the archive: its locale (null at the root), kind and bytes.
 */
package unnamed;

public final class LocalizedImage {
    public final String locale;
    public final ImageKind kind;
    /**
     * The image bytes, which equals and hashCode below read by content rather than by array
     * identity.
     */
    public final byte[] data;

    public LocalizedImage(String locale, ImageKind kind, byte[] data) {
        this.locale = locale;
        this.kind = kind;
        this.data = data;
    }

    /**
     * Locale is null for a root image, and Objects.equals lets two root images of the same kind
     * and bytes compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalizedImage)) return false;
        LocalizedImage that = (LocalizedImage) other;
        return java.util.Objects.equals(locale, that.locale) && java.util.Objects.equals(kind, that.kind) && java.util.Arrays.equals(data, that.data);
    }

    /**
     * Arrays.hashCode on data makes images with equal bytes hash alike, keeping hashCode in step
     * with equals.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(locale) * 31 + java.util.Objects.hashCode(kind) * 31 + java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "LocalizedImage(locale=" + locale + ", kind=" + kind + ", data=" + data + ")";
    }
}
