/*
 * Stand-in for BouncyCastle's SHA3Digest under its renamed name b25: the real SHA-3 digest of the given bit length.
 */
package unnamed;

public class b25 extends org.bouncycastle.crypto.digests.SHA3Digest {
    public b25(int bitLength) {
        super(bitLength);
    }
}
