/*
 * Stand-in for BouncyCastle's SHA1Digest under its renamed name w15: the real digest.
 */
package unnamed;

public class w15 extends org.bouncycastle.crypto.digests.SHA1Digest {
}
