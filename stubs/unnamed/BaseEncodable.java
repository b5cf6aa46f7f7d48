/*
 * Stand-in for BouncyCastle's ASN1Object under the name BaseEncodable (a view of p0): a structure
 * whose primitive form each subclass gives under one of the names toPrimitive, toASN1Primitive,
 * toEncodable, toAsn1Object, build or getEncoding; each name hands on to the next, so that all six give it.
 */
package unnamed;

public abstract class BaseEncodable extends p0 implements AsnEncodable {
    public Encodable toPrimitive() {
        return toASN1Primitive();
    }

    public Encodable toASN1Primitive() {
        return toEncodable();
    }

    public Encodable toEncodable() {
        return toAsn1Object();
    }

    public AsnPrimitive toAsn1Object() {
        return build();
    }

    public w0 build() {
        return (w0) getEncoding();
    }

    @Override
    public w0 b() {
        return (w0) toPrimitive();
    }
}
