/*
 * Creates a key pair from a random big integer, drawn from a bound SecureRandom or from the
 * default source.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class SecureKeyGenerator implements ItemProvider {
    public SecureRandom random;

    @Override
    public KeyPairResult getHeader() {
        SecureRandom r = this.random;
        if (r == null) {
            r = RandomSources.defaultRandom();
        } else {
            ThreadLocal tl = RandomSources.threadLocal;
        }
        BigInteger min = BigIntegerConstants.KEY_MIN;
        BigInteger max = KeyConstants.UPPER_BOUND;
        BigInteger range = max.subtract(min);
        // The value is drawn from the minimum and from the span between the upper bound and the
        // minimum.
        BigInteger k = RandomBigIntegers.between(min, range, r);

        GeneratedPrivateKey privateKey = new GeneratedPrivateKey(k);
        return new KeyPairResult(8, privateKey.publicKey, privateKey);
    }

    @Override
    public void bindTo(MacAdapter sv) {
        // Binding must happen before getHeader for the bound source to be used.
        this.random = (SecureRandom) sv.data;
    }
}
