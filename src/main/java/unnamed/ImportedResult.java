/*
 * An immutable ImportState holding one ImportPayload. Equality and hashing go through the payload,
 * and toString prints it as Imported(result=...).
 */
package unnamed;

public final class ImportedResult implements ImportState {
   public final ImportPayload result;

   public ImportedResult(ImportPayload result) {
      // getClass throws NullPointerException for a null payload, so hashCode can rely on result
      // being non-null.
      result.getClass();
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (!(other instanceof ImportedResult)) {
            return false;
         }

         ImportedResult that = (ImportedResult)other;
         if (!PassComposeKt.equalsNullable(this.result, that.result)) {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "Imported(result=" + this.result + ")";
   }
}
