/* Stand-in for BouncyCastle's HashTreeAddress (address type 2) under the name TreeHashAddress. */
package unnamed;

public final class TreeHashAddress extends HashAddress {
    public final int reserved;
    public final int height;
    public final int index;

    public TreeHashAddress(TreeHashAddressBuilder builder) {
        super(builder.layer, builder.tree, 2, builder.keyMask);
        // Read from the builder here, whereas BouncyCastle's HashTreeAddress always fixes this
        // padding word at zero.
        this.reserved = builder.reserved;
        this.height = builder.height;
        this.index = builder.index;
    }

    @Override
    protected int[] words() {
        return new int[] {reserved, height, index};
    }
}
