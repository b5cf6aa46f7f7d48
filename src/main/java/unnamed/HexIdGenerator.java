/*
 * Shares one SecureRandom and a pattern matching exactly 32 lowercase hex digits; delegate starts
 * null.
 */
package unnamed;

import java.security.SecureRandom;

public final class HexIdGenerator {
 public static final nu4 ID_PATTERN;
 public static final SecureRandom RANDOM;
 public static final Companion Companion = new Companion();
 public IdSource delegate;
 /** The picked file shared with the screens; null when none is picked. */
 public PickedFile current;
 static {
  ID_PATTERN = new nu4("[0-9a-f]{32}");
  RANDOM = new SecureRandom();
 }

 public static final class Companion {
  /** True for exactly 32 lowercase hex digits. */
  public final boolean isValid(String id) {
   return ID_PATTERN.matches(id);
  }
 }
}
