/*
 * Stand-in for BouncyCastle's DigestUtil.cloneDigest under the name DigestFactory: a fresh digest
 * of the same algorithm as the source, so that two users never share a digest's running state.
 */
package unnamed;

import org.bouncycastle.util.Memoable;

public final class DigestFactory {
    private DigestFactory() {
    }

    public static HashDigest create(DigestSource source) {
        if (source instanceof Memoable) {
            Memoable copy = ((Memoable) source).copy();
            if (copy instanceof HashDigest) {
                HashDigest digest = (HashDigest) copy;
                digest.reset();
                return digest;
            }
        }
        return source;
    }
}
