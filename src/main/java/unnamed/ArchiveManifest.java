/* A Walt backup's manifest (PackageEntry.SIDECAR), as its bytes. */
package unnamed;

public final class ArchiveManifest {
    public final byte[] bytes;

    public ArchiveManifest(byte[] bytes) {
        this.bytes = bytes;
    }
}
