/*
 * Key generator setup whose strength is the given value, or the modulus bit length when that value
 * is 0.
 */
package unnamed;

import java.security.SecureRandom;

public final class RsaKeyGenerator extends MacAdapter {
    public final RsaKeyGenParams params;

    public RsaKeyGenerator(RsaKeyGenParams parameters, SecureRandom random) {
        super(parameters.strength != 0 ? parameters.strength : parameters.modulus.bitLength(), random);
        this.params = parameters;
    }
}
