/*
 * Stand-in for BouncyCastle's SHAKE extendable-output function as the Kyber and Dilithium code
 * names it (XofStream(128) or XofStream(256)): hands on to the org.bouncycastle SHAKEDigest it
 * wraps, with absorb for update and squeeze for doOutput.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHAKEDigest;

public class XofStream {
    private final SHAKEDigest digest;

    public XofStream(int bitLength) {
        this.digest = new SHAKEDigest(bitLength);
    }

    public void reset() {
        digest.reset();
    }

    public void update(byte in) {
        digest.update(in);
    }

    public void absorb(byte[] in, int off, int len) {
        digest.update(in, off, len);
    }

    public int squeeze(byte[] out, int off, int len) {
        return digest.doOutput(out, off, len);
    }

    public int doFinal(byte[] out, int off, int len) {
        return digest.doFinal(out, off, len);
    }

    /** update(in, off, len) is absorb. */
    public void update(byte[] in, int off, int len) {
        absorb(in, off, len);
    }
}
