/*
 * Stand-in for BouncyCastle's service-constraint check under a renamed name: an agreement's key is
 * checked against the registrar's constraints for the security its curve gives.
 */
package unnamed;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.constraints.ConstraintUtils;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;

public final class SecurityChecks {
    private SecurityChecks() {
    }

    public static void checkKey(String algorithm, EcPrivateKey key) {
        CryptoServicesRegistrar.checkConstraints(new DefaultServiceProperties(algorithm,
                ConstraintUtils.bitsOfSecurityFor(key.parameters.curve.curve), key, CryptoServicePurpose.AGREEMENT));
    }
}
