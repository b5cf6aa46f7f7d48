/*
 * Stand-in for BouncyCastle's SHA512Digest under its renamed name c25: the real digest.
 */
package unnamed;

public class c25 extends org.bouncycastle.crypto.digests.SHA512Digest {
}
