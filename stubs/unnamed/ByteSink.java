/* Stand-in for Okio's BufferedSink under the name ByteSink: where bytes are written. */
package unnamed;

import java.io.IOException;

public interface ByteSink {
    void writeByte(int b) throws IOException;

    void write(byte[] source, int offset, int length) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
