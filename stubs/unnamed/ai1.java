/*
 * Stand-in for three BouncyCastle JCA builders R8 merged under one renamed name:
 * JcaContentVerifierProviderBuilder (new ai1('\0', 10)), the digest calculator provider built from
 * JcaDigestCalculatorProviderBuilder (new ai1(builder, 11)) and JcaX509CertificateConverter
 * (new ai1((byte) 0, 12), whose D converts a certificate holder). d is the helper each uses.
 */
package unnamed;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;

public final class ai1 {
    public final int kind;
    public Object d;

    public ai1(char unused, int kind) {
        this.kind = kind;
    }

    public ai1(byte unused, int kind) {
        this.kind = kind;
    }

    public ai1(f builder, int kind) {
        this.kind = kind;
        this.d = builder.d;
    }

    public X509Certificate D(mt6 certificate) throws CertificateException {
        JcaX509CertificateConverter converter = new JcaX509CertificateConverter();
        if (d instanceof on4) {
            converter.setProvider(((on4) d).provider);
        }
        return converter.getCertificate(certificate.holder);
    }
}
