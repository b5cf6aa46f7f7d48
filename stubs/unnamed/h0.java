/*
 * Stand-in for BouncyCastle's ASN1Encodable under its renamed name: anything with an ASN.1 form;
 * b() gives that form.
 */
package unnamed;

public interface h0 {
    w0 b();
}
