/*
 * Stand-in for BouncyCastle's HMac under a renamed name: HMAC over the given digest, handed on to
 * BouncyCastle's HMac (the digest is known to it by its algorithm name).
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;

public final class Hmac {
    private final HMac mac;
    public final int macSize;

    public Hmac(ByteDigest digest) {
        // The adapter implements only Digest, not ExtendedDigest, so BouncyCastle's HMac takes the
        // block length from its own table by algorithm name and throws for a name missing from it.
        this.mac = new HMac(new Digest() {
            @Override
            public String getAlgorithmName() {
                return digest.getAlgorithmName();
            }

            @Override
            public int getDigestSize() {
                return digest.getDigestSize();
            }

            @Override
            public void update(byte in) {
                digest.update(in);
            }

            @Override
            public void update(byte[] in, int inOff, int len) {
                digest.update(in, inOff, len);
            }

            @Override
            public int doFinal(byte[] out, int outOff) {
                return digest.doFinal(out, outOff);
            }

            @Override
            public void reset() {
                digest.reset();
            }
        });
        this.macSize = mac.getMacSize();
    }

    public void init(KeyParam key) {
        mac.init(new KeyParameter(key.key));
    }

    public void update(byte in) {
        mac.update(in);
    }

    public void update(byte[] in, int offset, int length) {
        mac.update(in, offset, length);
    }

    public int doFinal(byte[] out, int offset) {
        return mac.doFinal(out, offset);
    }
}
