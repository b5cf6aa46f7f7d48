/*
 * Obtains X.509 certificate factories from one fixed java.security Provider instead of the
 * platform's default provider search.
 */
package unnamed;

import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class ProviderCertificateFactory extends CertificateFactoryHolder {
    public final Provider provider;

    @Override
    public final CertificateFactory getCertificateFactory() throws CertificateException {
        // Throws CertificateException when the provider offers no X.509 implementation.
        return CertificateFactory.getInstance("X.509", provider);
    }

    public ProviderCertificateFactory(Provider provider) {
        this.provider = provider;
    }
}
