/*
 * Stand-in for BouncyCastle's ProviderJcaJceHelper under its renamed name: certificate factories
 * and the rest from one provider.
 */
package unnamed;

import java.security.Provider;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public final class w33 implements qs2 {
    public final Provider provider;

    public w33(Provider provider) {
        this.provider = provider;
    }

    @Override
    public CertificateFactory n(String type) throws CertificateException {
        return CertificateFactory.getInstance(type, provider);
    }
}
