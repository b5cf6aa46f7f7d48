/*
 * A result recording why an image was refused. equals compares reasons by reference and hashCode
 * uses the reason's hash, so equal results always have equal hashes.
 */
package unnamed;

public final class RefusedResult implements AdmissionResult {
   public final ImageCheckResult reason;

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RefusedResult) {
            RefusedResult that = (RefusedResult) other;
            if (this.reason == that.reason) {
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

   public RefusedResult(ImageCheckResult reason) {
      super();
      this.reason = reason;
   }

   @Override
   public String toString() {
      return "Refused(reason=" + this.reason + ")";
   }
}
