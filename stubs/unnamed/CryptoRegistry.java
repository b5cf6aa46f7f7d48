/*
 * Stand-in for the crypto layer's one-time set-up under a renamed name: makes sure the
 * BouncyCastle provider is registered with java.security.
 */
package unnamed;

import java.security.Security;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class CryptoRegistry {
    private CryptoRegistry() {
    }

    public static synchronized void ensureInitialized() {
        if (Security.getProvider(BouncyCastleProvider.PROVIDER_NAME) == null) {
            Security.addProvider(new BouncyCastleProvider());
        }
    }
}
