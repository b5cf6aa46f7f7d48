/*
 * Stand-in for BouncyCastle's XMSSAddress under the name HashAddress: the 32-byte address of a
 * hash call: layer, tree, type, three type-specific words and the key/mask selector, big-endian.
 */
package unnamed;

public abstract class HashAddress {
    public final int layer;
    public final long tree;
    public final int type;
    public final int keyMask;

    protected HashAddress(int layer, long tree, int type, int keyMask) {
        this.layer = layer;
        this.tree = tree;
        this.type = type;
        this.keyMask = keyMask;
    }

    /** The three words between the type and the key/mask selector. */
    protected abstract int[] words();

    public byte[] toByteArray() {
        int[] words = words();
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(32);
        out.putInt(layer).putLong(tree).putInt(type).putInt(words[0]).putInt(words[1]).putInt(words[2]).putInt(keyMask);
        return out.array();
    }
}
