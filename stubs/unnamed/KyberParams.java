/*
 * Stand-in for BouncyCastle's Kyber engine parameters (KyberEngine): the module rank k and the
 * sizes that follow from it. k = 2 samples its noise vector with width 3, k = 3 and 4 with width
 * 2; k = 4 compresses to 11 and 5 bits, the others to 10 and 4.
 */
package unnamed;

public final class KyberParams {
    public final int k;
    public final int eta1;
    public final int polyVecBytes;
    public final int polyCompressedBytes;
    public final int polyVecCompressedBytes;
    public final int cipherTextBytes;

    public KyberParams(int k) {
        this.k = k;
        this.eta1 = k == 2 ? 3 : 2;
        this.polyVecBytes = 384 * k;
        this.polyCompressedBytes = k == 4 ? 160 : 128;
        this.polyVecCompressedBytes = (k == 4 ? 352 : 320) * k;
        this.cipherTextBytes = polyVecCompressedBytes + polyCompressedBytes;
    }
}
