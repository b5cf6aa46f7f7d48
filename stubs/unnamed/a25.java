/*
 * Stand-in for BouncyCastle's SHA384Digest under its renamed name a25: the real digest.
 */
package unnamed;

public class a25 extends org.bouncycastle.crypto.digests.SHA384Digest {
}
