/* Stand-in for BouncyCastle's ASN1UniversalType under the renamed name UniversalType: fromByteArray reads one DER primitive and makes the type's class of its contents (a one-byte or a byte-array constructor). */
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public class UniversalType {
    public final Class javaClass;
    public final int tagNumber;

    public UniversalType(Class javaClass, int tagNumber) {
        this.javaClass = javaClass;
        this.tagNumber = tagNumber;
    }

    public Object fromByteArray(byte[] bytes) throws IOException {
        byte[] der = ASN1Primitive.fromByteArray(bytes).getEncoded("DER");
        byte[] contents = java.util.Arrays.copyOfRange(der, 2 + ((der[1] & 0x80) != 0 ? der[1] & 0x7f : 0), der.length);
        try {
            if (contents.length == 1) {
                try {
                    return javaClass.getConstructor(byte.class).newInstance(contents[0]);
                } catch (NoSuchMethodException e) {
                    // falls through to the byte-array constructor
                }
            }
            return javaClass.getConstructor(byte[].class).newInstance((Object) contents);
        } catch (ReflectiveOperationException e) {
            throw new IOException("unexpected object: " + javaClass.getName(), e);
        }
    }
}
