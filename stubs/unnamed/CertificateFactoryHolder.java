/*
 * Stand-in for BouncyCastle's CertHelper under the name CertificateFactoryHolder: where X.509
 * certificate factories come from.
 */
package unnamed;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public abstract class CertificateFactoryHolder {
    public abstract CertificateFactory getCertificateFactory() throws CertificateException, NoSuchProviderException;
}
