/*
 * Collects the entries ZipEntryScanner reads: every entry's bytes go into the digest, the
 * manifest (PackageEntry.SIDECAR) into manifestRef, and the others to onEntry as (name, bytes).
 */
package unnamed;

import java.security.MessageDigest;
import kotlin.jvm.functions.Function1;

public final class EntryCollector {
    public final IntHolder minOs;
    public final ZipArchiveReader reader;
    public final MessageDigest digest;
    public final ArchiveKind kind;
    public final PixelSourceRef manifestRef;
    public final Function1 onEntry;

    public EntryCollector(IntHolder minOs, ZipArchiveReader reader, MessageDigest digest, ArchiveKind kind, PixelSourceRef manifestRef, Function1 onEntry) {
        this.minOs = minOs;
        this.reader = reader;
        this.digest = digest;
        this.kind = kind;
        this.manifestRef = manifestRef;
        this.onEntry = onEntry;
    }

    public void collect(String name, byte[] bytes) {
        digest.update(bytes);
        if (name.equals(PackageEntry.SIDECAR.path)) {
            manifestRef.element = new ArchiveManifest(bytes);
        } else {
            onEntry.invoke(new kotlin.Pair(name, bytes));
        }
    }
}
