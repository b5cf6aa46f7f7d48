/*
 * Stand-in for BouncyCastle's IssuerAndSerialNumber under its renamed name.
 */
package unnamed;

import org.bouncycastle.asn1.cms.IssuerAndSerialNumber;

public final class is2 extends p0 {
    public final IssuerAndSerialNumber real;

    public is2(IssuerAndSerialNumber real) {
        this.real = real;
    }

    @Override
    public w0 b() {
        return w0.of(real.toASN1Primitive());
    }
}
