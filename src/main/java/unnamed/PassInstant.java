/*
 * Wraps a millisecond epoch value so that equality, hashing and the text form all come from that
 * one long. The static helpers let callers format or compare raw millisecond values without
 * creating an instance.
 */
package unnamed;

public final class PassInstant implements ExpirationValue {
   public final long epochMillis;

   @Override
   public final String toString() {
      return formatEpochMillis(this.epochMillis);
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.epochMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof PassInstant)) {
         return false;
      } else {
         long otherMillis = ((PassInstant)other).epochMillis;
         return this.epochMillis == otherMillis;
      }
   }

   public PassInstant(long epochMillis) {
      this.epochMillis = epochMillis;
   }

   public static String formatEpochMillis(long epochMillis) {
      return lf4.f(epochMillis, "PassInstant(epochMillis=", ")");
   }

   public static final boolean equalsMillis(long first, long second) {
      return first == second;
   }
}
