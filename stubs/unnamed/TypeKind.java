/* Stand-in for BouncyCastle's BCStyle under the renamed name TypeKind (DEFAULT is BCStyle.INSTANCE): it hands on to BCStyle with the name's encoding. */
package unnamed;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;

public final class TypeKind implements TypeRef {
    public static final TypeKind DEFAULT = new TypeKind();

    @Override
    public boolean compare(ExtensionSequence name1, ExtensionSequence name2) {
        return BCStyle.INSTANCE.areEqual(real(name1), real(name2));
    }

    @Override
    public String format(ExtensionSequence name) {
        return BCStyle.INSTANCE.toString(real(name));
    }

    private static X500Name real(ExtensionSequence name) {
        return X500Name.getInstance(w0.unwrap(name.getEncoding()));
    }
}
