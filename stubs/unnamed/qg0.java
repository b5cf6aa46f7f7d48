/*
 * Stand-in for BouncyCastle's X.509 Certificate structure under its renamed name.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.x509.Certificate;

public final class qg0 extends p0 {
    public final Certificate real;

    public qg0(Certificate real) {
        this.real = real;
    }

    public static qg0 i(Object value) {
        if (value instanceof qg0) {
            return (qg0) value;
        }
        return new qg0(value instanceof byte[] ? Certificate.getInstance(value) : Certificate.getInstance(w0.unwrap(value)));
    }

    public byte[] getEncoded() throws IOException {
        return real.getEncoded();
    }

    @Override
    public w0 b() {
        return w0.of(real.toASN1Primitive());
    }
}
