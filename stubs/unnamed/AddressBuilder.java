/* Stand-in for BouncyCastle's OTSHashAddress.Builder under the name AddressBuilder: the fields of an Address before it is built. */
package unnamed;

public final class AddressBuilder {
    public final int kind;
    public int layer;
    public long tree;
    public int otsIndex;
    public int chain;
    public int hash;
    public int keyAndMask;

    public AddressBuilder(int kind) {
        this.kind = kind;
    }
}
