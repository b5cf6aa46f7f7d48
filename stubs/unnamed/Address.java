/* Stand-in for BouncyCastle's OTSHashAddress under the name Address: the 32-byte address of a one-time-signature hash (type 0), a HashAddress. */
package unnamed;

public final class Address extends HashAddress {
    public final int otsIndex;
    public final int chain;
    public final int hash;
    public final int keyAndMask;

    public Address(AddressBuilder builder) {
        super(builder.layer, builder.tree, 0, builder.keyAndMask);
        this.otsIndex = builder.otsIndex;
        this.chain = builder.chain;
        this.hash = builder.hash;
        this.keyAndMask = builder.keyAndMask;
    }

    @Override
    protected int[] words() {
        return new int[] {otsIndex, chain, hash};
    }

    public byte[] toBytes() {
        return toByteArray();
    }
}
