/*
 * Public key over nm5 keyData: the algorithm name comes from keyData's algorithm id through mt5.g,
 * and the encoding from li5.k. equals and hashCode both use keyData.q after kl3.O, so equal keys
 * hash alike.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class X509PublicKey implements PublicKey, Key {
    public transient nm5 keyData;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof X509PublicKey) {
            X509PublicKey x509PublicKey = (X509PublicKey) obj;
            return Arrays.equals(kl3.O(this.keyData.q), kl3.O(x509PublicKey.keyData.q));
        }
        return false;
    }

    @Override
    final public String getAlgorithm() {
        return mt5.g(((lm5) this.keyData.d).c);
    }

    @Override
    final public byte[] getEncoded() {
        byte[] encoded;
        try {
            // An IOException while encoding makes this return null instead of throwing.
            encoded = li5.k(this.keyData).getEncoded();
        } catch (IOException ignored) {
            encoded = null;
        }
        return encoded;
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        return kl3.g0(kl3.O(this.keyData.q));
    }
}
