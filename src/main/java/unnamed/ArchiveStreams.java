/* Opens an ArchiveSource: its size (unknown for a stream), its stream, and the zip check (StreamUtils.isZip). */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ArchiveStreams {
    private ArchiveStreams() {
    }

    public static Long knownSize(ArchiveSource source) {
        return null;
    }

    public static InputStream open(ArchiveSource source) {
        return source.stream;
    }

    public static boolean isZip(BufferedInputStream stream) throws IOException {
        return StreamUtils.isZip(stream);
    }
}
