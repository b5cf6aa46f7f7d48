/*
 * Input stream filter whose behavior depends on mode, which is fixed at construction. Mode 0 and
 * any other value except 1 read straight from the wrapped stream and pass every byte read into
 * digest, cast as ByteDigest for 0 and as ByteHasher otherwise. Mode 1, set by the single-argument
 * constructor, reads through FilterInputStream and stores the first IOException it sees in digest
 * before rethrowing it. The digest field therefore holds either a hash sink or a saved error.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UpdatingInputStream extends FilterInputStream {
   public final int mode;
   public Object digest;

   /**
    * totalsegs becomes the mode. encodedParts must be the hasher type that mode expects, or reads
    * throw ClassCastException.
    */
   public UpdatingInputStream(FilterInputStream seekInput, Object encodedParts, int totalsegs) {
      super(seekInput);
      this.mode = totalsegs;
      this.digest = encodedParts;
   }

   public UpdatingInputStream(InputStream seekInput) {
      super(seekInput);
      // digest stays null here, which lets mode 1 store the first failure.
      this.mode = 1;
   }

   @Override
   public int read() throws IOException {
      switch (mode){
         case 0:
            int n = super.in.read();
            if (n >= 0) {
               ((ByteDigest) this.digest).update((byte)n);
            }
            return n;

         case 1:
            try {
               return super.read();
            } catch (IOException e) {
               // Only the first exception is kept; later ones are rethrown without replacing it.
               if (((IOException)digest) == null) {
                  digest = e;
               }
               throw e;
            }
         default:
            n = super.in.read();
            if (n >= 0) {
               ((ByteHasher) this.digest).update((byte)n);
            }
            return n;
      }

   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      switch (mode){
         case 0:
            int n = super.in.read(buffer, offset, length);
            // Mode 0 updates only when n > 0, skipping both end of stream (-1) and zero-length
            // reads.
            if (n > 0) {
               ((ByteDigest)this.digest).update(buffer, offset, n);
            }
            return n;

         case 1:
            buffer.getClass();
            try{
               return super.read(buffer, offset, length);
            } catch (IOException e) {
               if (((IOException)digest) == null) {
                  digest = e;
               }
               throw e;
            }
         default:
            n = super.in.read(buffer, offset, length);
            // With n >= 0, a zero-byte read calls update with length 0, while -1 at end of stream
            // is skipped.
            if (n >= 0) {
               ((ByteHasher) this.digest).update(buffer, offset, n);
            }
            return n;
      }

   }
}
