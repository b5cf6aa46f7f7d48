/* Stand-in for a byte input under the name InputReader: reads into a buffer, -1 at the end. */
package unnamed;

import java.io.IOException;

public interface InputReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
