/*
 * Reads a pass archive's entries into memory, name to contents in archive order, skipping
 * directories. More than 256 entries, an entry over 4 MiB or more than 32 MiB in all fail as the
 * EntryCount, EntrySize and InflatedSize limits. A stream that is not a zip throws (ZipException).
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipReader {
    /** The entries the parser reads by name. */
    public static final Set entryNames = Set.of("pass.json", "manifest.json", "signature");

    private ZipReader() {
    }

    public static ArchiveOutcome read(InputStream input, ParserContext context) throws IOException {
        LinkedHashMap<String, byte[]> entries = new LinkedHashMap<>();
        long total = 0;
        ZipInputStream zip = new ZipInputStream(input);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (entry.isDirectory()) {
                continue;
            }
            if (entries.size() == 256) {
                return new ArchiveErrorResult(new LimitFailure(LimitKind.EntryCount));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                out.write(buffer, 0, n);
                if (out.size() > 4_194_304) {
                    return new ArchiveErrorResult(new LimitFailure(LimitKind.EntrySize));
                }
                if (total + out.size() > 33_554_432L) {
                    return new ArchiveErrorResult(new LimitFailure(LimitKind.InflatedSize));
                }
            }
            total += out.size();
            entries.put(entry.getName(), out.toByteArray());
        }
        return new ArchiveOkResult(entries);
    }
}
