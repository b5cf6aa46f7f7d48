/* Stand-in for BouncyCastle's WOTSPlusParameters under the name TreeParams: the digest size and how many chains (leaves of the L-tree) a key has. */
package unnamed;

public final class TreeParams {
    public final int digestSize;
    public final int nodeCount;

    public TreeParams(int digestSize, int nodeCount) {
        this.digestSize = digestSize;
        this.nodeCount = nodeCount;
    }
}
