/*
 * Stand-in for BouncyCastle's ExCertificateParsingException: a parsing failure that keeps its
 * cause in parseCause.
 */
package unnamed;

import java.security.cert.CertificateParsingException;

public class CertificateException2 extends CertificateParsingException {
    public Throwable parseCause;

    public CertificateException2(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable getCause() {
        return parseCause;
    }
}
