/* Stand-in for BouncyCastle's CryptoServicesRegistrar under the renamed name RandomSources: its default SecureRandom and the thread-local one. */
package unnamed;

import java.security.SecureRandom;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

public final class RandomSources {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static SecureRandom defaultRandom() {
        return CryptoServicesRegistrar.getSecureRandom();
    }
}
