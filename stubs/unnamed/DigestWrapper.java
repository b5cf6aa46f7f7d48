/* Stand-in for BouncyCastle's digest service properties under the renamed name DigestWrapper: the digest's algorithm name and the tag the constructor is given. */
package unnamed;

public final class DigestWrapper {
    public final String algorithmName;
    public final int kind;

    public DigestWrapper(String algorithmName, int kind) {
        this.algorithmName = algorithmName;
        this.kind = kind;
    }
}
