/* Stand-in for BouncyCastle's XMSSNode / SPHINCS+ NodeEntry under the name StackNode: a hash-tree node, its height and its value. */
package unnamed;

public final class StackNode {
    public final int height;
    public final byte[] value;

    public StackNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
