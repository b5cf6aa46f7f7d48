/*
 * Stand-in for BouncyCastle's ASN1Encodable under its renamed name: anything with an ASN.1 form;
 * b() gives that form.
 */
package unnamed;

public interface h0 extends Node, EncodableObject {
    w0 b();

    /** toASN1Primitive under the name Node gives it (getEncoding). */
    @Override
    default Encodable getEncoding() {
        return b();
    }
}
