/* Stand-in for BouncyCastle's GeneralNames under its own name in package unnamed: it hands on to the real GeneralNames read from a sequence. */
package unnamed;

import org.bouncycastle.asn1.x509.GeneralName;

public class GeneralNames extends BaseEncodable {
    public final org.bouncycastle.asn1.x509.GeneralNames real;

    public GeneralNames(Object names) {
        real = org.bouncycastle.asn1.x509.GeneralNames.getInstance(w0.unwrap(names));
    }

    public GeneralName[] getNames() {
        return real.getNames();
    }

    @Override
    public Encodable toPrimitive() {
        return w0.of(real);
    }
}
