/*
 * Shares one SecureRandom and a pattern matching exactly 32 lowercase hex digits; delegate starts
 * null.
 */
package unnamed;

import java.security.SecureRandom;

public final class HexIdGenerator {
 public static final nu4 ID_PATTERN;
 public static final SecureRandom RANDOM;
 public IdSource delegate;
 static {
  ID_PATTERN = new nu4("[0-9a-f]{32}");
  RANDOM = new SecureRandom();
 }
}
