/*
 * Stand-in for BouncyCastle's JcaJceHelper under its renamed name: where certificate factories come
 * from.
 */
package unnamed;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public interface qs2 {
    CertificateFactory n(String type) throws CertificateException, NoSuchProviderException;
}
