/*
 * Stand-in for BouncyCastle's MD5Digest under its renamed name s93: the real digest.
 */
package unnamed;

public class s93 extends org.bouncycastle.crypto.digests.MD5Digest {
}
