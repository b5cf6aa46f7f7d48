/*
 * The stored .pkpass archive of a pass; bytes is null when the pass has no archive row.
 */
package unnamed;

public final class ArchiveBytes {
    public final int kind;
    public final byte[] bytes;

    public ArchiveBytes(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
