/*
 * Stand-in for BouncyCastle's ASN1Primitive under its renamed name: it keeps the BouncyCastle
 * primitive (real), and of wraps one in the stand-in of its type (SequenceArray sequence, b1 set, e1
 * tagged object, t0 octet string, n0 integer, s0 object identifier, f1 UTC time, l0 generalized time,
 * BitString bit string).
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;

public class w0 extends p0 implements AsnPrimitive {
    public final ASN1Primitive real;

    public w0(ASN1Primitive real) {
        this.real = real;
    }

    public static w0 of(ASN1Encodable encodable) {
        if (encodable == null) {
            return null;
        }
        if (encodable instanceof h0) {
            return ((h0) encodable).b();
        }
        ASN1Primitive primitive = encodable.toASN1Primitive();
        if (primitive instanceof ASN1Sequence) return new SequenceArray((ASN1Sequence) primitive);
        if (primitive instanceof ASN1Set) return new b1((ASN1Set) primitive);
        if (primitive instanceof ASN1TaggedObject) return new e1((ASN1TaggedObject) primitive);
        if (primitive instanceof ASN1OctetString) return new t0((ASN1OctetString) primitive);
        if (primitive instanceof ASN1Integer) return new n0((ASN1Integer) primitive);
        if (primitive instanceof ASN1ObjectIdentifier) return new s0((ASN1ObjectIdentifier) primitive);
        if (primitive instanceof org.bouncycastle.asn1.ASN1UTCTime) return new f1((org.bouncycastle.asn1.ASN1UTCTime) primitive);
        if (primitive instanceof org.bouncycastle.asn1.ASN1GeneralizedTime) return new l0((org.bouncycastle.asn1.ASN1GeneralizedTime) primitive);
        if (primitive instanceof org.bouncycastle.asn1.ASN1BitString) return new BitString((org.bouncycastle.asn1.ASN1BitString) primitive);
        return new w0(primitive);
    }

    /** The BouncyCastle form of a stand-in or of a BouncyCastle object. */
    public static ASN1Primitive unwrap(Object value) {
        if (value instanceof h0) {
            return ((h0) value).b().real;
        }
        return ((ASN1Encodable) value).toASN1Primitive();
    }

    @Override
    public w0 b() {
        return this;
    }

    public byte[] getEncoded(String encoding) throws IOException {
        return real.getEncoded(encoding);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0 && real.equals(((w0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
