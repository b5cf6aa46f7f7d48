/* Stand-in for BouncyCastle's RDN under the renamed name Element: its set of type-and-value pairs (values); from reads one, getSingle gives the first pair (null if none), getChildren all of them. */
package unnamed;

import org.bouncycastle.asn1.ASN1Set;

public class Element extends BaseEncodable {
    public final Values values;

    public Element(ASN1Set set) {
        values = new Values(set);
    }

    public static Element from(Object value) {
        return value instanceof Element ? (Element) value : new Element(ASN1Set.getInstance(w0.unwrap(value)));
    }

    public AttributeTypeAndValue getSingle() {
        return values.elements.length == 0 ? null : AttributeTypeAndValue.from(values.elements[0]);
    }

    public AttributeTypeAndValue[] getChildren() {
        AttributeTypeAndValue[] children = new AttributeTypeAndValue[values.elements.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = AttributeTypeAndValue.from(values.elements[i]);
        }
        return children;
    }

    @Override
    public Encodable getEncoding() {
        return values;
    }

    /** The ASN1Set of an RDN: its elements. */
    public static final class Values extends w0 {
        public final h0[] elements;

        public Values(ASN1Set real) {
            super(real);
            elements = new b1(real).c;
        }
    }
}
