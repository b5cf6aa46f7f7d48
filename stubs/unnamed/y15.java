/*
 * Stand-in for BouncyCastle's SHA224Digest under its renamed name y15: the real digest.
 */
package unnamed;

public class y15 extends org.bouncycastle.crypto.digests.SHA224Digest {
}
