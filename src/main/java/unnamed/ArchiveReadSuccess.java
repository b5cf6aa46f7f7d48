/* A read archive: its format, its manifest (null for a plain zip without one) and the minimum OS found. */
package unnamed;

public final class ArchiveReadSuccess implements ArchiveReadResult {
    public final BundleFormat format;
    public final ArchiveManifest manifest;
    public final int minOs;

    public ArchiveReadSuccess(BundleFormat format, ArchiveManifest manifest, int minOs) {
        this.format = format;
        this.manifest = manifest;
        this.minOs = minOs;
    }
}
