/* Stand-in for BouncyCastle's LTreeAddress.Builder under the name LeafTreeAddressBuilder: the fields of an L-tree address, set one by one. */
package unnamed;

public final class LeafTreeAddressBuilder {
    public int layer;
    public long tree;
    public int reserved;
    public int height;
    public int index;
    public int keyMask;
}
