/* Stand-in for Okio's Source under the name ByteSource: where bytes are read from, -1 at the end. */
package unnamed;

import java.io.IOException;

public interface ByteSource {
    int read(byte[] sink, int offset, int length) throws IOException;

    void close() throws IOException;
}
