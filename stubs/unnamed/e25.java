/*
 * Stand-in for BouncyCastle's SHAKEDigest under its renamed name e25: the real SHAKE function of the given strength.
 */
package unnamed;

public class e25 extends org.bouncycastle.crypto.digests.SHAKEDigest {
    public e25(int bitLength) {
        super(bitLength);
    }
}
