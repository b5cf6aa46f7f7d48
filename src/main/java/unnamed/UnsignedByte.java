/*
 * Wraps one byte and orders and prints it as an unsigned value from 0 to 255.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte data;

   public UnsignedByte(byte v) {
      this.data = v;
   }

   @Override
   public int compareTo(Object other) {
      byte b = ((UnsignedByte)other).data;
      // Masking with 255 ranks byte -1 as 255, above 127, instead of below 0.
      return PassComposeKt.compareInts(this.data & 255, b & 255);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof UnsignedByte)) {
         return false;
      } else {
         byte b = ((UnsignedByte)other).data;
         if (this.data != b) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the raw byte, which stays consistent with equals comparing raw bytes.
      return Byte.hashCode(this.data);
   }

   @Override
   public String toString() {
      String text = String.valueOf(this.data & 255);
      return text;
   }
}
