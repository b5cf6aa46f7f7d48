/*
 * Stand-in for BouncyCastle's SHAKEDigest under its renamed name e25: the real SHAKE function of the given strength.
 */
package unnamed;

public class e25 extends org.bouncycastle.crypto.digests.SHAKEDigest {
    public e25(int bitLength) {
        super(bitLength);
    }

    /** update, under its renamed name. */
    public void f(byte[] input, int offset, int length) {
        update(input, offset, length);
    }

    /** doOutput (squeeze), under its renamed name. */
    public void m(byte[] output, int offset, int length) {
        doOutput(output, offset, length);
    }
}
