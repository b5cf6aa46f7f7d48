/*
 * Stand-in for BouncyCastle's SHAKE extendable-output function as the Kyber and Dilithium code
 * names it (XofStream(128) or XofStream(256)): hands on to org.bouncycastle's SHAKEDigest, with
 * absorb for update and squeeze for doOutput.
 */
package unnamed;

import org.bouncycastle.crypto.digests.SHAKEDigest;

public class XofStream extends SHAKEDigest {
    public XofStream(int bitLength) {
        super(bitLength);
    }

    public void absorb(byte[] in, int off, int len) {
        update(in, off, len);
    }

    public int squeeze(byte[] out, int off, int len) {
        return doOutput(out, off, len);
    }
}
