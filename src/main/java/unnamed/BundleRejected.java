/*
 * A BundleOutcome carrying a RejectReason. Two instances are equal when they hold the same reason.
 */
package unnamed;

public final class BundleRejected implements BundleOutcome {
   public final RejectReason reason;

   public BundleRejected(RejectReason reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = this == other;
      boolean equal = true;
      if (same) {
         return true;
      } else if (!(other instanceof BundleRejected)) {
         return false;
      } else {
         // Reasons are compared by reference, not with equals, so equality requires the identical
         // reason object.
         if (this.reason != ((BundleRejected)other).reason) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "BundleRejected(reason=" + this.reason + ")";
   }
}
