/*
 * Stand-in for BouncyCastle's Encodable: something that has an encoded form.
 */
package unnamed;

import java.io.IOException;

public interface Encoded {
    byte[] getEncoded() throws IOException;
}
