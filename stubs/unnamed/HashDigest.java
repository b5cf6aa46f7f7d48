/* Stand-in for BouncyCastle's Digest under the name HashDigest: a view of HashFunction (org.bouncycastle.crypto.Digest). */
package unnamed;

public interface HashDigest extends HashFunction {
}
