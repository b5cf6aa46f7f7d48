/*
 * Stand-in for BouncyCastle's OperatorHelper under the name SignatureProvider: creates
 * signatures from one java.security Provider, by the algorithm's name where BouncyCastle knows
 * one and by its OID otherwise.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;

import org.bouncycastle.operator.DefaultAlgorithmNameFinder;

public class SignatureProvider {
    public final Provider provider;

    public SignatureProvider(Provider provider) {
        this.provider = provider;
    }

    public Signature createSignature(SignatureSpec spec) throws GeneralSecurityException {
        String oid = spec.algorithm.getAlgorithm().getId();
        String name = new DefaultAlgorithmNameFinder().getAlgorithmName(spec.algorithm);
        try {
            return Signature.getInstance(name, provider);
        } catch (GeneralSecurityException e) {
            return Signature.getInstance(oid, provider);
        }
    }
}
