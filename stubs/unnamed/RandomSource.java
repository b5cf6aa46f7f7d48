/* Stand-in for BouncyCastle's CryptoServicesRegistrar random source under the name RandomSource. */
package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class RandomSource {
    /** A generator kept for the calling thread's default use. */
    public static final SecureRandom threadRandom = new SecureRandom();

    private RandomSource() {
    }

    public static SecureRandom secureRandom() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
