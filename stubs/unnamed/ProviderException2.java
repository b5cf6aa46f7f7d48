/*
 * Stand-in for BouncyCastle's ExCertificateException: a certificate failure that keeps its cause
 * in providerCause.
 */
package unnamed;

import java.security.cert.CertificateException;

public class ProviderException2 extends CertificateException {
    public Throwable providerCause;

    public ProviderException2(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return providerCause;
    }
}
