/*
 * Writes strings into a ByteSink in one encoding and predicts how many bytes that takes.
 */
package unnamed;

import java.io.IOException;

public interface StringEncoder {
    void encode(ByteSink out, String str, int strLen) throws IOException;

    int encodedLength(String str);
}
