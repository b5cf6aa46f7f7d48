/*
 * KeySpec with four mutable BigInteger fields: generator, prime, public value and private value.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public final class BigIntegerKeySpec implements KeySpec {
   public BigInteger generator;
   public BigInteger prime;
   public BigInteger publicValue;
   public BigInteger privateValue;
}
