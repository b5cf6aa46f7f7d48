/* Stand-in for BouncyCastle's WOTSPlus under the name TreeHasher: its parameters, public seed and keyed hash functions. */
package unnamed;

public final class TreeHasher {
    public final TreeParams params;
    public final KeyedHashFunctions hashFunctions;
    public byte[] publicSeed;

    public TreeHasher(TreeParams params, KeyedHashFunctions hashFunctions, byte[] publicSeed) {
        this.params = params;
        this.hashFunctions = hashFunctions;
        this.publicSeed = publicSeed;
    }
}
