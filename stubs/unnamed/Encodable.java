/*
 * Stand-in for BouncyCastle's ASN1Primitive under the name Encodable, as the ASN.1 structures give
 * their primitive form: w0 (through AsnPrimitive) is the primitive that it names.
 */
package unnamed;

public interface Encodable {

    /*
     * ASN1Primitive's encodeConstructed, encode and encodedLength, as TaggedSequence asks them of its
     * content: by default read off the BouncyCastle DER encoding of this (w0.unwrap).
     */
    default boolean isConstructed() {
        return (derEncoding()[0] & 0x20) != 0;
    }

    default void encode(Output out, boolean withTag) {
        byte[] der = derEncoding();
        for (int i = der.length - encodedLength(withTag); i < der.length; i++) {
            out.writeByte(der[i]);
        }
    }

    default int encodedLength(boolean withTag) {
        byte[] der = derEncoding();
        int idLength = 1;
        if ((der[0] & 0x1f) == 0x1f) {
            while ((der[idLength++] & 0x80) != 0) {
            }
        }
        return withTag ? der.length : der.length - idLength;
    }

    default byte[] derEncoding() {
        try {
            return w0.unwrap(this).getEncoded("DER");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
