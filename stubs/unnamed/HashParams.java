/*
 * Stand-in for BouncyCastle's SPHINCS+ engine (SHA-2, simple) under the name HashParams: n, the
 * tree height, w = 16 (logW 4) and the chain counts, and its three tweakable hashes: PRF, T_l
 * (compressPublicKey) and H (hashPair), each digest(pkSeed || address || input) cut to n bytes.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;

public final class HashParams {
    public final int n;
    public final int height;
    public final int logW = 4;
    public final int len1;
    public final int len2;
    public final int len;
    private final Digest digest = new SHA256Digest();

    public HashParams(int n, int height) {
        this.n = n;
        this.height = height;
        this.len1 = 8 * n / logW;
        this.len2 = (31 - Integer.numberOfLeadingZeros(len1 * 15)) / logW + 1;
        this.len = len1 + len2;
    }

    private byte[] hash(byte[] pkSeed, TypedHolder adrs, byte[]... inputs) {
        byte[] address = (byte[]) adrs.value;
        digest.update(pkSeed, 0, pkSeed.length);
        digest.update(address, 0, address.length);
        for (byte[] input : inputs) {
            digest.update(input, 0, input.length);
        }
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return java.util.Arrays.copyOf(out, n);
    }

    public byte[] prf(TypedHolder adrs, byte[] pkSeed, byte[] skSeed) {
        return hash(pkSeed, adrs, skSeed);
    }

    public byte[] compressPublicKey(TypedHolder adrs, byte[] pkSeed, byte[] chainEnds) {
        return hash(pkSeed, adrs, chainEnds);
    }

    public byte[] hashPair(byte[] pkSeed, TypedHolder adrs, byte[] left, byte[] right) {
        return hash(pkSeed, adrs, left, right);
    }

    /** F: one chain step. */
    public byte[] step(byte[] pkSeed, TypedHolder adrs, byte[] value) {
        return hash(pkSeed, adrs, value);
    }
}
