/*
 * PKCS#8 private key whose DER encoding is built on the first getEncoded from keyInfo and
 * keyParams, cached in encodedKey and passed through kl3.O on return. equals compares those
 * encodings, while hashCode is computed from keyInfo and never triggers encoding. All fields are
 * transient, so default serialization skips them.
 */
package unnamed;

import java.security.Key;
import java.security.PrivateKey;

public final class PkcsPrivateKey implements PrivateKey, Key {
    public transient String algorithm;
    public transient byte[] encodedKey;
    public transient cu1 keyInfo;
    public transient b1 keyParams;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PkcsPrivateKey) {
            PkcsPrivateKey pkcsPrivateKey = (PkcsPrivateKey) obj;
            return kl3.W(getEncoded(), pkcsPrivateKey.getEncoded());
        }
        return false;
    }

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public byte[] getEncoded() {
        if (this.encodedKey == null) {
            vn info = this.keyInfo;
            b1 attributes = this.keyParams;
            boolean isPrivate = true;
            // A keyInfo whose c is false is rejected with "public key found" before any encoding.
            if (!info.c) {
                isPrivate = false;
            }
            byte[] encoded = null;
            if (!isPrivate) {
                ColorSpaceConverter.throwIllegalArgument("public key found");
                return null;
            }
            // Any failure leaves encoded null, so nothing is cached and the next call tries to
            // encode again.
            try {
                encoded = zq1.r(info, attributes).g("DER");
            } catch (Exception ignored) {
            }
            this.encodedKey = encoded;
        }
        return kl3.O(this.encodedKey);
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public int hashCode() {
        // Built from the algorithm id, the key bytes and the algorithm name, not from getEncoded.
        cu1 info = this.keyInfo;
        au1 algorithmId = (au1) info.d;
        byte[] keyBytes = info.c();
        eu1 keyParameters = new eu1(algorithmId, keyBytes);
        bs publicKey = new bs();
        publicKey.c = keyParameters;
        publicKey.d = mt5.g(algorithmId.c);
        return publicKey.hashCode();
    }
}
