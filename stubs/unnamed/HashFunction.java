/* Stand-in for BouncyCastle's Digest under the name HashFunction: a view of org.bouncycastle.crypto.Digest. */
package unnamed;

import org.bouncycastle.crypto.Digest;

public interface HashFunction extends Digest {
}
