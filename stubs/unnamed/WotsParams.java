/*
 * Stand-in for BouncyCastle's WOTSPlusParameters under the name WotsParams: the digest, its size n
 * and, with w = 16, the number of chains len = len1 + len2 (len1 = 2n message digits, len2 checksum
 * digits).
 */
package unnamed;

public final class WotsParams {
    public final DigestEngine digest;
    public final int digestSize;
    public final int len;

    public WotsParams(DigestEngine digest) {
        this.digest = digest;
        this.digestSize = digest.getDigestSize();
        int len1 = 2 * digestSize;
        int len2 = (31 - Integer.numberOfLeadingZeros(len1 * 15)) / 4 + 1;
        this.len = len1 + len2;
    }
}
