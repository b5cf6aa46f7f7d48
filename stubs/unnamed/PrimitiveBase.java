/* Stand-in for BouncyCastle's ASN1Primitive as the class that DerBoolean names Encodable (the built Encodable is an interface): equality, canonical form and the DER encoding each primitive gives. */
package unnamed;

public abstract class PrimitiveBase implements Encodable {
    public abstract boolean equalsAsn1(Encodable other);

    public abstract Encodable toCanonical();

    public abstract void encodeTo(DerOutputStream out, boolean withId);

    public abstract int encodedLength(boolean withId);

    public abstract boolean isConstructed();

    /** encode under the name TaggedSequence calls (Output is the same stream). */
    @Override
    public void encode(Output out, boolean withTag) {
        encodeTo(out, withTag);
    }
}
