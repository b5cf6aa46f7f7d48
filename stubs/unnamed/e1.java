/*
 * Stand-in for BouncyCastle's ASN1TaggedObject under its renamed name: q is its tag number, s its
 * base object, and s(explicit, type) reads its content as that type.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1TaggedObject;

public final class e1 extends TaggedObject {
    public final int q;
    public final h0 s;

    public e1(ASN1TaggedObject real) {
        super(real);
        this.q = real.getTagNo();
        this.s = w0.of(real.getBaseObject());
    }

    public static e1 v(Object value) {
        if (value instanceof e1) {
            return (e1) value;
        }
        return new e1(ASN1TaggedObject.getInstance(w0.unwrap(value)));
    }

    public ASN1TaggedObject tagged() {
        return (ASN1TaggedObject) real;
    }

    public w0 s(boolean explicit, g1 type) {
        return type.j(this, explicit);
    }
}
