/*
 * Supplies a long from a source object whose type depends on kind: kind 0 treats it as an a61
 * node, and any other kind reads a field of a b05.
 */
package unnamed;

public final class DeadlineSource implements jk0 {
   public final int kind;
   public final Object source;

   public DeadlineSource(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final long a() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            a61 node = (a61)source;
            long value = node.a3.a();
            // A value of 16 triggers two fallbacks: first the zz4.a lookup, if it is non-null and
            // not 16, else the tq0.a lookup.
            if (value == 16L) {
               yz4 local = (yz4)fc3.C(node, zz4.a);
               if (local != null) {
                  value = local.a;
                  if (value != 16L) {
                     return value;
                  }
               }

               value = ((dk0)fc3.C(node, tq0.a)).a;
            }

            return value;
         default:
            return ((b05)source).c;
      }
   }
}
