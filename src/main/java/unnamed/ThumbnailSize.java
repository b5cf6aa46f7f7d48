/*
 * Immutable pair of pixel dimensions compared field by field; it can serve as a map key because
 * equals and hashCode use the same two ints.
 */
package unnamed;

public final class ThumbnailSize {
   public final int widthPx;
   public final int heightPx;

   public ThumbnailSize(int widthPx, int heightPx) {
      this.widthPx = widthPx;
      this.heightPx = heightPx;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThumbnailSize)) {
         return false;
      } else {
         ThumbnailSize that = (ThumbnailSize)other;
         if (this.widthPx != that.widthPx) {
            return false;
         } else {
            return this.heightPx == that.heightPx;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as 31 * width + height. For 100x50 that is 3100 + 50 = 3150, while 50x100 gives
      // 1650, so swapped sizes hash differently.
      return Integer.hashCode(this.widthPx) * 31 + Integer.hashCode(this.heightPx);
   }

   @Override
   public String toString() {
      return StringFormatter.concat("ThumbnailSize(widthPx=", this.widthPx, ", heightPx=", this.heightPx, ")");
   }
}
