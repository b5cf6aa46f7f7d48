/*
 * Value record of a successful document import: byte count, page count and duration, with
 * field-wise equality, hashing and text.
 */
package unnamed;

public final class DocumentImportSucceededEvent {
   public final long byteCount;
   public final int pageCount;
   public final long durationMillis;

   /**
    * pageCount comes first here, while the field order and toString begin with byteCount.
    */
   public DocumentImportSucceededEvent(int pageCount, long byteCount, long durationMillis) {
      this.byteCount = byteCount;
      this.pageCount = pageCount;
      this.durationMillis = durationMillis;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocumentImportSucceededEvent)) {
         return false;
      } else {
         DocumentImportSucceededEvent event = (DocumentImportSucceededEvent)other;
         if (this.byteCount != event.byteCount) {
            return false;
         } else if (this.pageCount != event.pageCount) {
            return false;
         } else {
            return this.durationMillis == event.durationMillis;
         }
      }
   }

   @Override
   public int hashCode() {
      // byteCount, then pageCount, then durationMillis are folded in with multiplier 31, matching
      // the fields compared in equals.
      int hash = Long.hashCode(this.byteCount) * 31;
      int mixed = HashMixer.mix(this.pageCount, hash, 31);
      return Long.hashCode(this.durationMillis) + mixed;
   }

   @Override
   public String toString() {
      String text = "DocumentImportSucceededEvent(byteCount=";
      String part = Long.toString(this.byteCount);
      text = text + part + ", pageCount=";
      part = Integer.toString(this.pageCount);
      text = text + part + ", durationMillis=";
      part = Long.toString(this.durationMillis);
      return text + part + ")";
   }
}
