/*
 * Value type carrying the FailureReason of a failed encode. Equality and hash code depend only on
 * that reason, so two failures with equal reasons are interchangeable.
 */
package unnamed;

public final class EncoderFailure implements PayloadResult {
   public final FailureReason reason;

   public EncoderFailure(FailureReason reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EncoderFailure) {
            EncoderFailure that = (EncoderFailure)other;
            // The reason is dereferenced without a null check, so a null reason throws
            // NullPointerException here.
            if (this.reason.equals(that.reason)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return "EncoderFailure(reason=" + this.reason + ")";
   }
}
