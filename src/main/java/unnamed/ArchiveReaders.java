/*
 * The entry pattern of each archive kind (a Walt backup: its manifest and the entries of
 * PassFileConstants.FILE_PATTERN), and the error a scan problem and the input's error make.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

public final class ArchiveReaders {
    public static final LinkedHashMap patterns = new LinkedHashMap();

    static {
        patterns.put(ArchiveKind.WaltBackup, new PathPattern(kotlin.text.Regex.Companion.escape(PackageEntry.SIDECAR.path) + "|" + PassFileConstants.FILE_PATTERN));
    }

    private ArchiveReaders() {
    }

    /** The input's decryption failure when there is one, else the problem. */
    public static ArchiveError toError(ArchiveProblem problem, IOException error) {
        return error instanceof DecryptionException ? new DecryptionError(((DecryptionException) error).reason) : problem;
    }
}
