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

    /**
     * CameraX's DeferrableSurfaces.incrementAll under this name: raises the use count of every
     * surface; if one is closed, the counts already raised are given back and its error thrown.
     */
    public static void incrementAll(java.util.List surfaces) throws SurfaceClosedException {
        int done = 0;
        try {
            for (Object surface : surfaces) {
                ((SurfaceKey) surface).incrementUseCount();
                done++;
            }
        } catch (SurfaceClosedException e) {
            for (int i = 0; i < done; i++) {
                ((SurfaceKey) surfaces.get(i)).decrementUseCount();
            }
            throw e;
        }
    }
}
