/*
 * Stand-in for BouncyCastle's WOTS+ hash functions under the name HashEngine: out = digest(prefix
 * as n bytes || key || input), handed on to KeyedHashFunctions, written at an offset of out.
 */
package unnamed;

public final class HashEngine {
    public final int outputSize;
    private final KeyedHashFunctions functions;

    public HashEngine(DigestEngine digest, int n) {
        this.outputSize = n;
        this.functions = new KeyedHashFunctions(DigestFactory.create(digest), n);
    }

    public void adrsToBytesBufferOffset(int prefix, int outOff, byte[] key, byte[] input, byte[] out) {
        byte[] result = functions.keyedHash(key, prefix, input);
        System.arraycopy(result, 0, out, outOff, outputSize);
    }
}
