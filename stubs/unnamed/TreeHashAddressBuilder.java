/* Stand-in for BouncyCastle's HashTreeAddress.Builder under the name TreeHashAddressBuilder: the fields of a hash-tree address, set one by one. */
package unnamed;

public final class TreeHashAddressBuilder {
    public int layer;
    public long tree;
    public int reserved;
    public int height;
    public int index;
    public int keyMask;

    public TreeHashAddressBuilder(int layer) {
        this.layer = layer;
    }
}
