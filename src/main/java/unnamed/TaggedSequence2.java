/*
 * Builds an encoded sequence of the serial number, followed by optional tagged id2 and id3
 * entries.
 */
package unnamed;

import java.math.BigInteger;

public final class TaggedSequence2 extends p0 {
   public static final int TYPE_V1;
   public n0 id2;
   public n0 id3;
   public w72 cert_serial_number;

   static {
      TYPE_V1 = 0;
      BigInteger.valueOf(0L);
   }

   @Override
   public final w0 b() {
      i0 v = new i0(3);
      v.a(this.cert_serial_number);
      // id2 is left out when it is null and also when u(0) holds for it, while id3 is left out
      // only when null.
      if (this.id2 != null && !this.id2.u(0)) {
         v.a(new zv0(false, 0, this.id2));
      }

      if (this.id3 != null) {
         v.a(new zv0(false, 1, this.id3));
      }

      wv0 sequence = new wv0(v);
      sequence.q = -1;
      return sequence;
   }
}
