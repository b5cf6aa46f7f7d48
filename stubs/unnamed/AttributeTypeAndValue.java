/*
 * Stand-in for BouncyCastle's AttributeTypeAndValue: it is not named AttributeValue,
 * which here is the telemetry attribute value. data is its type (the object
 * identifier's contents bytes), value its value.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class AttributeTypeAndValue {
    public final Type data;
    public final h0 value;

    public AttributeTypeAndValue(ASN1ObjectIdentifier type, h0 value) {
        this.data = new Type(type);
        this.value = value;
    }

    public static AttributeTypeAndValue from(h0 pair) {
        org.bouncycastle.asn1.x500.AttributeTypeAndValue real = org.bouncycastle.asn1.x500.AttributeTypeAndValue.getInstance(w0.unwrap(pair));
        return new AttributeTypeAndValue(real.getType(), w0.of(real.getValue()));
    }

    /** An ASN1ObjectIdentifier as the pair's type: its contents bytes. */
    public static final class Type {
        public final byte[] bytes;

        public Type(ASN1ObjectIdentifier oid) {
            byte[] der;
            try {
                der = oid.getEncoded(org.bouncycastle.asn1.ASN1Encoding.DER);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            bytes = java.util.Arrays.copyOfRange(der, 2 + ((der[1] & 0x80) == 0 ? 0 : der[1] & 0x7f), der.length);
        }
    }
}
