/*
 * Opens a pass archive's bytes for reading: their length, a stream over them, and whether a stream
 * starts with a zip local-file header ("PK\3\4"), peeked without consuming it.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static Long knownLength(ByteArrayWrapper bytes) {
        return (long) bytes.bytes.length;
    }

    public static InputStream open(ByteArrayWrapper bytes) {
        return new ByteArrayInputStream(bytes.bytes);
    }

    public static boolean isZip(BufferedInputStream stream) throws IOException {
        stream.mark(4);
        byte[] head = new byte[4];
        int n = stream.readNBytes(head, 0, 4);
        stream.reset();
        return n == 4 && head[0] == 'P' && head[1] == 'K' && head[2] == 3 && head[3] == 4;
    }
}
