/*
 * Stand-in for BouncyCastle's AlgorithmIdentifier as the signature helpers name it: the
 * signature algorithm to create.
 */
package unnamed;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class SignatureSpec {
    public final AlgorithmIdentifier algorithm;

    public SignatureSpec(AlgorithmIdentifier algorithm) {
        this.algorithm = algorithm;
    }
}
