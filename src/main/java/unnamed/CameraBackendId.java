/*
 * Wraps a string identifier with value-based equality. format builds the same text that toString
 * shows, so callers can render an id without creating an instance.
 */
package unnamed;

public final class CameraBackendId {
   public final String value;

   public CameraBackendId(String value) {
      this.value = value;
   }

   public static String format(String value) {
      return "CameraBackendId(value=" + value + ")";
   }

   @Override
   public boolean equals(Object other) {
      // There is no identity shortcut, so even this == other goes through the instanceof and value
      // comparison, which still returns true.
      if (other instanceof CameraBackendId) {
         CameraBackendId that = (CameraBackendId)other;
         if (PassComposeKt.equalsNullable(this.value, that.value)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return format(this.value);
   }
}
