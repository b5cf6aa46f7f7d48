/*
 * Stand-in for BouncyCastle's SHA256Digest under its renamed name z15: the real digest.
 */
package unnamed;

public class z15 extends org.bouncycastle.crypto.digests.SHA256Digest {
}
