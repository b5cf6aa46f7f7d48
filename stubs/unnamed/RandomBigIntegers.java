/* Stand-in for BouncyCastle's BigIntegers under the renamed name RandomBigIntegers: a random value from min up to min + range, by the real createRandomInRange. */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.util.BigIntegers;

public final class RandomBigIntegers {
    public static BigInteger between(BigInteger min, BigInteger range, SecureRandom random) {
        return BigIntegers.createRandomInRange(min, min.add(range), random);
    }
}
