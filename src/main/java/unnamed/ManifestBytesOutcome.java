/*
 * The manifest check passed; bytes are manifest.json as stored, which the signature covers.
 */
package unnamed;

public final class ManifestBytesOutcome {
    /**
     * Kept exactly as read, since the signature is checked over these bytes.
     */
    public final byte[] bytes;

    public ManifestBytesOutcome(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Compares the bytes by content with Arrays.equals, so two reads of the same manifest give
     * equal outcomes.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManifestBytesOutcome)) return false;
        ManifestBytesOutcome that = (ManifestBytesOutcome) other;
        return java.util.Arrays.equals(bytes, that.bytes);
    }

    /**
     * Arrays.hashCode follows the same content comparison as equals.
     */
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ManifestBytesOutcome(bytes=" + bytes + ")";
    }
}
