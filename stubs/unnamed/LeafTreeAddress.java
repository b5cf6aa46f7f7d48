/* Stand-in for BouncyCastle's LTreeAddress (address type 1) under the name LeafTreeAddress: reserved is the L-tree's number. */
package unnamed;

public final class LeafTreeAddress extends HashAddress {
    public final int reserved;
    public final int height;
    public final int index;

    public LeafTreeAddress(LeafTreeAddressBuilder builder) {
        super(builder.layer, builder.tree, 1, builder.keyMask);
        this.reserved = builder.reserved;
        this.height = builder.height;
        this.index = builder.index;
    }

    @Override
    protected int[] words() {
        return new int[] {reserved, height, index};
    }
}
