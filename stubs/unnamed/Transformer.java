/*
 * Stand-in for two one-call interfaces that PolyVectorWrapper plays under the name Transformer:
 * guava's AsyncFunction (apply: a value to a future of the result) and BouncyCastle's KeyParser
 * (readKey: a public key read from a stream).
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public interface Transformer {
    OptionalValue apply(Object value);

    PublicKeyHolder readKey(ByteArrayInputStream stream) throws IOException;
}
