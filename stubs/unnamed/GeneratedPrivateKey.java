/* Stand-in for the renamed library class GeneratedPrivateKey that SecureKeyGenerator names: a private key from a big integer, with its public key. */
package unnamed;

import java.math.BigInteger;

public final class GeneratedPrivateKey {
    public final BigInteger value;
    public Object publicKey;

    public GeneratedPrivateKey(BigInteger value) {
        this.value = value;
    }
}
