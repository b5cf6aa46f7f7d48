/*
 * Stand-in for BouncyCastle's ASN1Sequence under its renamed name: u reads one, w enumerates its
 * elements, v(i) is element i.
 */
package unnamed;

import java.util.Collections;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Sequence;

public class z0 extends w0 {
    public final h0[] elements;

    public z0(ASN1Sequence real) {
        super(real);
        elements = new h0[real.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = w0.of(real.getObjectAt(i));
        }
    }

    public static z0 u(Object value) {
        if (value instanceof z0) {
            return (z0) value;
        }
        return new z0(ASN1Sequence.getInstance(w0.unwrap(value)));
    }

    public Enumeration w() {
        return Collections.enumeration(java.util.Arrays.asList(elements));
    }

    public int size() {
        return elements.length;
    }

    public h0 v(int index) {
        return elements[index];
    }
}
