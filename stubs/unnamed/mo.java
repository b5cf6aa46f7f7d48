/*
 * Stand-in for BouncyCastle's CMS Attribute under its renamed name: c is its type, d its values.
 */
package unnamed;

import org.bouncycastle.asn1.cms.Attribute;

public final class mo extends p0 {
    public final Attribute real;
    public final s0 c;
    public final b1 d;

    public mo(Attribute real) {
        this.real = real;
        this.c = new s0(real.getAttrType());
        this.d = new b1(real.getAttrValues());
    }

    public static mo h(Object value) {
        if (value instanceof mo) {
            return (mo) value;
        }
        return new mo(Attribute.getInstance(w0.unwrap(value)));
    }

    @Override
    public w0 b() {
        return w0.of(real.toASN1Primitive());
    }
}
