/*
 * Stand-in for BouncyCastle's KeyParser: reads an encoded public key from a stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface EncodedKeyReader {
    KeyParameter readEncodedKey(ByteArrayInputStream stream) throws IOException;
}
